/*
 * Drives the settings screen. onViewCreated wraps the binding in a SettingsItemsBinder, gives it
 * this fragment, attaches one click listener per settings row and stores the binder. onResume then
 * uses that stored binder to refresh the ad-related rows and the support card from the premium
 * helper's current state. The stored binder must be set before onResume runs.
 */
package com.example.templatesampleapp.ui.fragment.setting

import model.CardModel
import app.databinding.AbstractGeneralSettingsBinding
import app.di.CommonViewModel
import app.listeners.ActionClickListener
import app.listeners.DialogActionClickListener
import app.listeners.DialogClickListener
import app.listeners.LanguageClickListener
import app.listeners.MenuClickListener
import app.listeners.PdfExportClickListener
import app.listeners.SettingsDataClickListener
import app.listeners.SettingsItemsBinder
import app.listeners.SupportClickListener
import app.ui.handlers.ClickHandler
import app.ui.handlers.DialogClickHandler
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.example.templatesampleapp.R
import com.example.templatesampleapp.base.BaseFragment
import com.example.templatesampleapp.helper.MainApplication
import com.example.templatesampleapp.helper.ViewUtils
import com.zipoapps.premiumhelper.d_2

class SettingFragment : BaseFragment<AbstractGeneralSettingsBinding>(R.layout.fragment_setting) {
    /**
     * Assigned at the end of onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException. The fragment lifecycle runs onViewCreated before
     * onResume.
     */
    lateinit var settingItemsBinding: SettingsItemsBinder
    /**
     * Activity-scoped, so it is shared with other fragments of the same activity.
     */
    val commonViewModel by activityViewModels<CommonViewModel>()
    override fun onResume() {
        // Runs on every resume, so the rows follow premium state changes made while the screen was
        // away.
        super.onResume()
        val itemsView = settingItemsBinding.itemsView
        // When the helper's flag is true, the remove-ads row is hidden.
        itemsView.removeAdsItem.root.isGone= d_2.a_2.a().i.j()
        itemsView.personalizedAdsItem.root.isVisible= d_2.a_2.a().g()
        // The support title depends on the same flag as the remove-ads row: the VIP support title
        // when true, the regular one otherwise.
        itemsView.supportItem.setModel(
            CardModel(
                iconRes = com.zipoapps.premiumhelper.R.drawable.ph_ic_customer_support,
                MainApplication.instance.getString(if (d_2.a_2.a().i.j()) com.zipoapps.premiumhelper.R.string.contact_vip_support_title else com.zipoapps.premiumhelper.R.string.contact_support_title),
                MainApplication.instance.getString(com.zipoapps.premiumhelper.R.string.ph_customer_support_summary)
            )
        )
    }



    override fun onViewCreated(view: View, bundle: Bundle?){
        super.onViewCreated(view, bundle)
        val settingsView = binding
        val itemsBinder = SettingsItemsBinder(settingsView)
        // Set before any listener is built, so the non-null assertions that follow cannot fail.
        itemsBinder.settingFragment = this
        // Receives this directly, while the other listeners get the same fragment through the
        // binder.
        settingsView.removeAdsItem.root.setOnClickListener(ActionClickListener(this, 0))
        settingsView.exportPdfItem.root.setOnClickListener(PdfExportClickListener(itemsBinder.settingFragment!!, 0))
        settingsView.eraseDataItem.root.setOnClickListener(DialogActionClickListener(itemsBinder.settingFragment!!, 0))
        settingsView.languageItem.root.setOnClickListener(LanguageClickListener(itemsBinder.settingFragment!!, 0))
        settingsView.supportItem.root.setOnClickListener(SupportClickListener(itemsBinder.settingFragment!!, 0))
        settingsView.personalizedAdsItem.root.setOnClickListener(SettingsDataClickListener(itemsBinder.settingFragment!!, 0))
        // The premium helper's j shares the app and its l opens the privacy policy.
        settingsView.shareAppItem.root.setOnClickListener(DialogClickListener(itemsBinder.settingFragment!!, 0))
        settingsView.privacyPolicyItem.root.setOnClickListener(ClickHandler(itemsBinder.settingFragment!!, 1))
        settingsView.rateUsItem.root.setOnClickListener(DialogClickHandler(itemsBinder.settingFragment!!, 1))
        settingsView.termsItem.root.setOnClickListener(MenuClickListener(itemsBinder.settingFragment!!, 0))
        // Stored only after every listener is attached, which onResume depends on.
        settingItemsBinding = itemsBinder
        ViewUtils.show(binding.flow)
        // Set here as well as in onResume, so the row is correct before the first resume.
        binding.personalizedAdsItem.root.isVisible= d_2.a_2.a().g()
    }



}
