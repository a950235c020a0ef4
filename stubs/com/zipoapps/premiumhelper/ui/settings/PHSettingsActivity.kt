// Stand-in for the premium helper's settings screen
// (com.zipoapps.premiumhelper.ui.settings.PHSettingsActivity): a blank screen; [d] is the one shown now.
package com.zipoapps.premiumhelper.ui.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class PHSettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        d = this
    }

    override fun onDestroy() {
        if (d === this) d = null
        super.onDestroy()
    }

    companion object {
        @JvmField
        var d: PHSettingsActivity? = null
    }
}
