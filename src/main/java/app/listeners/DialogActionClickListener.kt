/*
 * Runs one of seven branches chosen by the type code, casting the target to the class that branch
 * expects. Type 0 shows an erase-data confirmation over a SettingFragment: OK runs FragmentActions
 * with code 7, and cancel goes to a ListenerWrapper. Types 1 to 4 pass the target and the clicked
 * view to static handlers. Type 5 dismisses a RateDialog. Every other code starts
 * StartLikeProActivity from a PhSecretSettingsActivity.
 */
package app.listeners

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.di.ListenerAdapter
import app.di.ListenerWrapper
import callbacks.FragmentActions
import com.applovin.impl.j1_2
import com.applovin.impl.r1_2
import com.applovin.mediation.nativeAds.MaxNativeAd
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.example.templatesampleapp.R
import com.example.templatesampleapp.helper.MainApplication
import com.example.templatesampleapp.helper.ViewUtils
import com.example.templatesampleapp.ui.fragment.setting.SettingFragment
import com.mylhyl.circledialog.BaseCircleDialog
import com.mylhyl.circledialog.CircleDialog
import com.mylhyl.circledialog.params.ButtonParams
import com.mylhyl.circledialog.params.TextParams
import com.mylhyl.circledialog.params.TitleParams
import com.vungle.ads.K_2
import com.zipoapps.premium.start_like_pro.StartLikeProActivity
import com.zipoapps.premiumhelper.ui.rate.RateDialog
import com.zipoapps.premiumhelper.ui.settings.secret.PhSecretSettingsActivity
import kotlin.jvm.internal.Ref

class DialogActionClickListener(val target: Any, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val fragment = target as SettingFragment
                ViewUtils.Check(fragment, "Erase data ")

                val supportFragmentManager = fragment.requireActivity().supportFragmentManager
                val message =
                    MainApplication.getContext().getString(R.string.msg_do_you_really_want_to_del)
                val onConfirm = FragmentActions(fragment, 7)
                // Both button listeners receive builderRef while it is still empty; the builder is
                // stored in it only once every param has been filled in.
                val builderRef = Ref.ObjectRef<CircleDialog.Builder>()
                val builder = CircleDialog.Builder()
                val params = builder.params

                val title = MainApplication.getContext().getString(R.string.lbl_alerty)
                // Each param block is created only when it is absent, so an existing block keeps
                // its other settings and only its text is replaced.
                if (params.titleParams == null) {
                    params.titleParams = TitleParams()
                }
                params.titleParams.text = title
                // With cancelable also set false below, the dialog is not closed by an outside
                // touch or by cancelling, only through its buttons.
                params.dialogParams.canceledOnTouchOutside = false
                if (params.textParams == null) {
                    params.textParams = TextParams()
                }
                params.textParams.text = message
                params.dialogParams.cancelable = false

                val okText = MainApplication.getContext().getString(R.string.lbl_ok)
                val positiveListener = ListenerAdapter(builderRef, onConfirm)
                if (params.positiveParams == null) {
                    params.positiveParams = ButtonParams()
                }
                params.positiveParams.text = okText
                params.circleListeners.clickPositiveListener = positiveListener

                val cancelText = MainApplication.getContext().getString(R.string.lbl_cancel)
                val negativeListener = ListenerWrapper(builderRef)
                if (params.negativeParams == null) {
                    params.negativeParams = ButtonParams()
                    // Applied only when the negative button is created here; one that already
                    // exists keeps its own colour.
                    params.negativeParams.textColor = -12171706
                }
                params.negativeParams.text = cancelText
                params.circleListeners.clickNegativeListener = negativeListener

                builderRef.element = builder
                // A CircleDialog is created only when the builder lacks one; the new
                // BaseCircleDialog then replaces whatever fragment that CircleDialog held.
                if (builder.circleDialog == null) {
                    builder.circleDialog = CircleDialog()
                }
                val circleDialog = builder.circleDialog
                val dialog = BaseCircleDialog()
                dialog.circleParams = params
                val bundle = Bundle()
                // Params kept in the arguments Bundle survive fragment recreation, unlike the
                // circleParams field set just above.
                bundle.putParcelable("circle:params", params)
                dialog.arguments = bundle
                circleDialog.dialogFragment = dialog
                // Shown on the activity's fragment manager with tag circleDialog, not on the
                // fragment's child manager.
                builder.circleDialog.dialogFragment.show(supportFragmentManager, "circleDialog")
            }

            1 -> {
                // Types 1 to 4 hand the clicked view straight through, and Android may pass it as
                // null.
                j1_2.a(target as j1_2, v)
            }

            2 -> {
                r1_2.e(target as r1_2, v)
            }

            3 -> {
                MaxNativeAdView.b(target as MaxNativeAd, v)
            }

            4 -> {
                K_2.e(target as K_2, v)
            }

            5 -> {

                val dialog = target as RateDialog
                // dismissAllowingStateLoss lets the dismissal proceed even after the host has
                // saved its instance state.
                dialog.dismissAllowingStateLoss()

            }

            else -> {
                (target as PhSecretSettingsActivity).run {

                    // Any code outside 0 to 5 lands here, so such a target must be a
                    // PhSecretSettingsActivity.
                    val intent = Intent(
                        this, StartLikeProActivity::class.java
                    )
                    startActivity(intent)
                }

            }
        }
    }

}
