/*
 * Runs one of several unrelated actions on a single argument, chosen by kind, with target as
 * stored state that each branch casts to its own type. Kinds 0 and 4 enqueue WorkManager work, and
 * kind 1 and the last branch build text. Kinds 2 and 3 write into held state, 5 and 6 test whether
 * something is absent, and 7 changes the app language. Any kind outside 0 to 7 reaches the last
 * branch, and a target or argument of the wrong type for that kind fails with a
 * ClassCastException.
 */
package session

import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlin.jvm.internal.Ref
import kotlin.reflect.KTypeProjection as TypeProjection
import kotlin.reflect.KVariance as Variance
import kotlinx.serialization.descriptors.SerialDescriptor as ClassDescriptor
import model.LanguageItem
import model.Element
import nav.Destination
import navstate.DestinationRegistry
import ui.MessageScreen
import java.util.Collections
import java.util.Objects

/**
 * Single-argument callback whose behaviour is selected by [kind]; [target] is the captured value.
 */
class ActionCallback(val target: Any?, val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Builds a new request from the stored builder on every call, and REPLACE cancels any
            // unfinished work under the same unique name before enqueuing this one.
            0 -> {
                val workManager = arg as WorkManager
                workManager.enqueueUniqueWork(
                    "CloseSessionWorker",
                    ExistingWorkPolicy.REPLACE,
                    Collections.singletonList((target as OneTimeWorkRequest.Builder).build())
                )
                // Branches that only have side effects return Unit, so every kind still yields a
                // value.
                Unit
            }
            1 -> {
                // Returns "elementName: serialName" for the descriptor element at this index, so
                // the argument must be a valid element index.
                val index = arg as Int
                val descriptor = target as ClassDescriptor
                descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }
            // Stores the argument in the shared reference cell, so code holding that Ref sees the
            // new element after this call returns.
            2 -> {
                val element = arg as Element
                (target as Ref.ObjectRef<Element>).element = element
                Unit
            }
            3 -> {
                // A null text, or a view holder that currently holds null, leaves the screen
                // unchanged.
                val text = arg as String?
                if (text != null) {
                    val view = (target as MessageScreen).messageView.value
                    if (view != null) {
                        view.text = text
                    }
                }
                Unit
            }
            // KEEP leaves existing unfinished work under this name in place and drops the new
            // request, so repeated calls keep at most one such job pending.
            4 -> {
                val workManager = arg as WorkManager
                workManager.enqueueUniqueWork(
                    "AcknowledgePurchaseWorker",
                    ExistingWorkPolicy.KEEP,
                    Collections.singletonList(target as OneTimeWorkRequest)
                )
                Unit
            }
            5 -> {
                // Returns true when the bundle has no entry under the given name.
                val argName = (arg as String)
                !(target as Bundle).containsKey(argName)
            }
            6 -> {
                // Returns true when the registry has no entry under the destination's key.
                val destination = (arg as Destination)
                !(target as DestinationRegistry).entries.containsKey(destination.info.key)
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val items = target as List<LanguageItem>
                val selectedItem = arg as LanguageItem
                // Clears every flag first so that at most one item ends up selected; if no item's
                // code matches, none is selected.
                for (item in items) {
                    item.isSelected.value = false
                }
                val match = items.firstOrNull { it.code == selectedItem.code }
                if (match != null) {
                    match.isSelected.value = true
                }

                // Apply the selected application locale
                val locales = LocaleListCompat.forLanguageTags(selectedItem.code)
                // Throws NullPointerException if forLanguageTags returned null, before any locale
                // is applied.
                Objects.requireNonNull(locales)
                // From API 33 the locale goes through the platform path; older versions keep it in
                // AppCompat and apply it to the running activities.
                AppCompatDelegate.setApplicationLocales(locales)

                // These flags are set only after setApplicationLocales has returned, so they are
                // never raised when applying the locale failed.
                val flags = com.zipoapps.premiumhelper.d_2.a_2.a().n
                flags.isRecreating = true
                flags.isRecreatePending = true
                Unit
            }
            else -> {
                val projection = arg as TypeProjection
                val variance = projection.variance
                // A null variance marks a star projection, which prints as "*"; otherwise the
                // variance keyword goes before the type, so OUT over kotlin.String gives "out
                // kotlin.String".
                if (variance == null) {
                    "*"
                } else {
                    val type = projection.type
                    val typeString = type.toString()
                    when (variance) {
                        Variance.INVARIANT -> typeString
                        Variance.IN -> "in " + typeString
                        Variance.OUT -> "out " + typeString
                    }
                }
            }
        }
    }
}
