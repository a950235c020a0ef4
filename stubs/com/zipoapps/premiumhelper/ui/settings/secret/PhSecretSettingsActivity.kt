// Stand-in for the premium helper's hidden settings screen
// (com.zipoapps.premiumhelper.ui.settings.secret.PhSecretSettingsActivity): a blank screen whose view
// model [c_5] holds the settings state.
package com.zipoapps.premiumhelper.ui.settings.secret

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import secretsettings.SecretSettingsViewModel

class PhSecretSettingsActivity : AppCompatActivity() {
    val c_5: Lazy<SecretSettingsViewModel> = lazy { ViewModelProvider(this)[SecretSettingsViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        c_5.value
    }
}
