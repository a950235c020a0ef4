/*
 * Shows the Compose LanguageScreen with the action bar hidden, giving it back-press and finish
 * callbacks, and shows or hides the banner ad view by a premium helper call.
 */
package com.example.templatesampleapp.ui.compose_ui

import activitybase.BindingActivity
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.remember
import app.databinding.AbstractBannerAdBinding
import app.language.LanguageScreen
import com.example.templatesampleapp.R

class LanguageActivity : BindingActivity<AbstractBannerAdBinding>(R.layout.activity_language) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.supportActionBar?.hide()
        binding.composeView.setContent {
            // remember keyed on the activity keeps the same function references across
            // recompositions, so LanguageScreen is not handed new lambdas each time.
            val callBack = remember(this) {
                this::onBackPressed
            }
            val selectBack = remember(this) {
                this::finish
            }
            LanguageScreen(callBack, selectBack)
        }
        binding.bannerAd.visibility =
            if (com.zipoapps.premiumhelper.d_2.a_2.a().h()) View.VISIBLE else View.GONE
    }
}
