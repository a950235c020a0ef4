/*
 * Fills each row of a general settings layout with an icon, title and summary once, when the
 * binder is built. Every row gets a CardModel through setModel, and its text is read from
 * MainApplication.getInstance(), so the application instance must exist before construction.
 * Resources come from two R classes. The bare R is the imported premium helper one, and app
 * resources use full package names. The support row's title depends on a flag read here, and the
 * version row gets a fixed label and a hidden second icon.
 */
package app.listeners

import android.view.View
import app.databinding.AbstractGeneralSettingsBinding
import com.example.templatesampleapp.helper.MainApplication
import com.example.templatesampleapp.ui.fragment.setting.SettingFragment
import com.zipoapps.premiumhelper.R
import com.zipoapps.premiumhelper.d_2
import model.CardModel

class SettingsItemsBinder(view: AbstractGeneralSettingsBinding) {
    /**
     * Same object as the constructor parameter, kept as a property so the rows stay reachable
     * after init.
     */
    val itemsView = view
    /**
     * Starts null, and nothing in this class assigns or reads it.
     */
    var settingFragment: SettingFragment? = null

    /**
     * Strings are resolved once here. Later changes to the locale or to the support flag do not
     * show until a new binder is made.
     */
    init {
        itemsView.removeAdsItem.setModel(
            CardModel(
                iconRes = com.zipoapps.premiumhelper.R.drawable.ph_ic_remove_ads,
                title = MainApplication.getInstance().getString(com.zipoapps.premiumhelper.R.string.ph_remove_ads),
                summary = MainApplication.getInstance().getString(com.zipoapps.premiumhelper.R.string.ph_remove_ads_summary),
            )
        )

        // The app-owned drawable and strings are written with their full package because the bare
        // R in this file points to the library.
        itemsView.exportPdfItem.setModel(
            CardModel (
                iconRes = com.example.templatesampleapp.R.drawable.data_recovery_iocn,
                title = MainApplication.getInstance().getString(com.example.templatesampleapp.R.string.lbl_export_pdf),
                summary = MainApplication.getInstance().getString(com.example.templatesampleapp.R.string.export_all_date_pdf_file),
            )
        )

        itemsView.eraseDataItem.setModel(
            CardModel(
                iconRes = com.example.templatesampleapp.R.drawable.erase_data,
                title = MainApplication.getInstance().getString(com.example.templatesampleapp.R.string.msg_erase_data),
                summary = MainApplication.getInstance().getString(com.example.templatesampleapp.R.string.msg_erase_data_lng_msg),
            )
        )

        itemsView.languageItem.setModel(
            CardModel(
                iconRes = com.example.templatesampleapp.R.drawable.baseline_language_24,
                title = MainApplication.getInstance().getString(com.example.templatesampleapp.R.string.lbl_select_language),
                summary = MainApplication.getInstance().getString(com.example.templatesampleapp.R.string.msg_about_long),
            )
        )

        // The title is chosen once from d_2.a_2.a().i.j(). True selects contact_vip_support_title,
        // and false selects contact_support_title.
        itemsView.supportItem.setModel(
            CardModel(
                iconRes = com.zipoapps.premiumhelper.R.drawable.ph_ic_customer_support,
                title = MainApplication.getInstance().getString(if (d_2.a_2.a().i.j()) com.zipoapps.premiumhelper.R.string.contact_vip_support_title else com.zipoapps.premiumhelper.R.string.contact_support_title),
                summary = MainApplication.getInstance().getString(com.zipoapps.premiumhelper.R.string.ph_customer_support_summary),
            )
        )

        // From here on the unqualified R is com.zipoapps.premiumhelper.R, so these ids resolve in
        // that library.
        itemsView.rateUsItem.setModel(
            CardModel(
                iconRes = R.drawable.ph_ic_rate_us,
                title = MainApplication.getInstance().getString(R.string.ph_rate_us),
                summary = MainApplication.getInstance().getString(R.string.ph_rate_us_summary),
            )
        )
        itemsView.shareAppItem.setModel(
            CardModel(
                iconRes = R.drawable.ph_ic_share,
                title = MainApplication.getInstance().getString(R.string.ph_share_app),
                summary = MainApplication.getInstance().getString(R.string.ph_share_app_summary),
            )
        )
        itemsView.personalizedAdsItem.setModel(
            CardModel(
                iconRes = R.drawable.ph_ic_consent,
                title = MainApplication.getInstance().getString(R.string.personalized_ads),
                summary = MainApplication.getInstance().getString(R.string.ph_personalized_ads_summary),
            )
        )

        itemsView.privacyPolicyItem.setModel(
            CardModel(
                iconRes = R.drawable.ph_ic_privacy_policy,
                title = MainApplication.getInstance().getString(R.string.ph_privacy_policy),
                summary = MainApplication.getInstance().getString(R.string.ph_privacy_policy_summary),
            )
        )

        itemsView.termsItem.setModel(
            CardModel(
                iconRes = R.drawable.ph_ic_terms,
                title = MainApplication.getInstance().getString(R.string.ph_terms),
                summary = MainApplication.getInstance().getString(R.string.ph_terms_summary),
            )
        )

        itemsView.versionItem.apply {
            setModel(
                CardModel(
                    iconRes = R.drawable.ph_app_version,
                    title = "${MainApplication.getInstance().getString(R.string.ph_version)} 3.0.0",
                    summary = ""
                )
            )
            // Only this row hides secondIcon. The other rows keep the visibility the layout gives
            // it.
            secondIcon.visibility = View.GONE
        }
    }
}
