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
import com.example.templatesampleapp.helper.MainApplication
import com.example.templatesampleapp.helper.ViewUtils
import com.zipoapps.premiumhelper.d_2

class SettingFragment : Hilt_SettingFragment<AbstractGeneralSettingsBinding>(R.layout.fragment_setting) {
    lateinit var settingItemsBinding: SettingsItemsBinder
    private val viewModel by activityViewModels<CommonViewModel>()
    /**
     * Row visibility and the support card are worked out again on every resume, so changes made
     * while the user is away show up on return.
     */
    override fun onResume() {
        super.onResume()
        val itemsView = settingItemsBinding.itemsView
        // The same check hides the upgrade row and chooses the VIP support title below.
        itemsView.upgrade.root.isGone= d_2.a_2.a().i.j()
        itemsView.settingsData.root.isVisible= d_2.a_2.a().g()
        // The icon is passed by name, and the title and summary are passed by position.
        itemsView.support.setValue(
            CardModel(
                icon = com.zipoapps.premiumhelper.R.drawable.ph_ic_customer_support,
                MainApplication.instance.getString(if (d_2.a_2.a().i.j()) com.zipoapps.premiumhelper.R.string.contact_vip_support_title else com.zipoapps.premiumhelper.R.string.contact_support_title),
                MainApplication.instance.getString(com.zipoapps.premiumhelper.R.string.ph_customer_support_summary)
            )
        )
    }



    override fun onViewCreated(view: View, bundle: Bundle?){
        super.onViewCreated(view, bundle)
        val settingsView = binding
        // Every listener except the upgrade one gets itemsBinder.click, which is set to this
        // fragment.
        val itemsBinder = SettingsItemsBinder(settingsView)
        itemsBinder.click = this
        settingsView.upgrade.root.setOnClickListener(ActionClickListener(this, 0))
        settingsView.pdfExport.root.setOnClickListener(PdfExportClickListener(itemsBinder.click, 0))
        settingsView.dialogAction.root.setOnClickListener(DialogActionClickListener(itemsBinder.click, 0))
        settingsView.language.root.setOnClickListener(LanguageClickListener(itemsBinder.click, 0))
        settingsView.support.root.setOnClickListener(SupportClickListener(itemsBinder.click, 0))
        settingsView.settingsData.root.setOnClickListener(SettingsDataClickListener(itemsBinder.click, 0))
        settingsView.dialog.root.setOnClickListener(DialogClickListener(itemsBinder.click, 0))
        settingsView.feedback.root.setOnClickListener(ClickHandler(itemsBinder.click, 1))
        settingsView.rate.root.setOnClickListener(DialogClickHandler(itemsBinder.click, 1))
        settingsView.menu.root.setOnClickListener(MenuClickListener(itemsBinder.click, 0))
        // onResume reads settingItemsBinding, so it must be assigned here. onViewCreated runs
        // before onResume.
        settingItemsBinding = itemsBinder
        ViewUtils.show(binding.flow)
        // The same visibility is set again in onResume, so it stays current after the screen
        // returns to the foreground.
        binding.settingsData.root.isVisible= d_2.a_2.a().g()
    }



}
