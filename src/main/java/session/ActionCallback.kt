package session

import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.i_2
import androidx.compose.runtime.g1_2
import androidx.work.q_2
import kotlin.jvm.internal.z_2
import language.LanguageItem
import localization.AppLocales
import model.Element
import nav.Destination
import navstate.DestinationRegistry
import reflect.TypeProjection
import reflect.Variance
import serialization.ClassDescriptor
import ui.MessageScreen
import work.WorkQueue
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Objects

/**
 * Single-argument callback whose behaviour is selected by [kind]; [target] is the captured value.
 */
class ActionCallback(val target: Any?, val kind: Int) : (Any?) -> Any? {

    /**
     * Casts arg and target to the types that kind expects; a mismatched pair throws
     * ClassCastException. Kinds 5 and 6 return a Boolean, kind 1 and the else branch return a
     * String, and the rest return Unit.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val workManager = arg as WorkQueue
                // Enqueued under a unique name with REPLACE, whereas kind 4 uses KEEP for its own
                // name.
                workManager.enqueueUniqueWork(
                    "CloseSessionWorker",
                    androidx.work.g.REPLACE,
                    Collections.singletonList((target as q_2.a_2).a())
                )
                Unit
            }
            1 -> {
                val index = arg as Int
                val descriptor = target as ClassDescriptor
                // Gives "<element name>: <serial name>" for the element at index; an out-of-range
                // index throws.
                descriptor.elementNames[index] + ": " + descriptor.getElementDescriptor(index).serialName()
            }
            2 -> {
                val element = arg as Element
                (target as z_2).b = element
                Unit
            }
            3 -> {
                val text = arg as String?
                if (text != null) {
                    val view = (target as MessageScreen).messageView.value
                    if (view != null) {
                        view.text = text
                    }
                }
                Unit
            }
            4 -> {
                val workManager = arg as WorkQueue
                // With KEEP, a request already queued under this name stays in place.
                workManager.enqueueUniqueWork(
                    "AcknowledgePurchaseWorker",
                    androidx.work.g.KEEP,
                    Collections.singletonList(target as q_2)
                )
                Unit
            }
            5 -> {
                val argName = (arg as String)
                // True when the bundle lacks the key.
                !(target as Bundle).containsKey(argName)
            }
            6 -> {
                val destination = (arg as Destination)
                // True when no entry is registered for the destination's key.
                !(target as DestinationRegistry).entries.containsKey(destination.info.key)
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val items = target as List<LanguageItem>
                val selectedItem = arg as LanguageItem
                // Clears every item first, so at most one stays selected, even when no code
                // matches.
                for (item in items) {
                    (item.isSelected as g1_2).value = false
                }
                val match = items.firstOrNull { it.code == selectedItem.code }
                if (match != null) {
                    (match.isSelected as g1_2).value = true
                }

                // Apply the selected application locale
                val locales = AppLocales.forLanguageTags(selectedItem.code)
                Objects.requireNonNull(locales)
                // From API 33 the locale goes through the platform path; older versions keep it in
                // a shared field instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    val localeManager = i_2.l()
                    if (localeManager != null) {
                        i_2.b_2.b(localeManager, i_2.a_2.a(locales.impl.localeList.toLanguageTags()))
                    }
                } else if (locales != i_2.d) {
                    // Reached only when the locales differ from the stored value. The lock keeps
                    // the write and the delegate walk together.
                    synchronized(i_2.i) {
                        i_2.d = locales
                        val delegates = i_2.h
                        val iterator = delegates.ElementIterator()
                        while (iterator.hasNext()) {
                            // Cleared weak references yield null and are skipped.
                            val delegate = (iterator.next() as WeakReference<*>).get() as i_2?
                            delegate?.d()
                        }
                    }
                }

                val flags = com.zipoapps.premiumhelper.d_2.a_2.a().n
                flags.isRecreating = true
                flags.isRecreatePending = true
                Unit
            }
            else -> {
                val projection = arg as TypeProjection
                val variance = projection.variance
                // A null variance renders as "*".
                if (variance == null) {
                    "*"
                } else {
                    val type = projection.type
                    val typeString = type?.b(true) ?: type.toString()
                    // For example, OUT with type text T gives "out T", IN gives "in T", and
                    // INVARIANT gives plain T.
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
