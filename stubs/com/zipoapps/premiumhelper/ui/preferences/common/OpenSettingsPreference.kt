// Stand-in for the premium helper's "open settings" preference
// (com.zipoapps.premiumhelper.ui.preferences.common.OpenSettingsPreference): a plain preference whose
// [O] is the settings key taken from the "key" attribute.
package com.zipoapps.premiumhelper.ui.preferences.common

import android.content.Context
import android.util.AttributeSet
import androidx.preference.Preference

class OpenSettingsPreference @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Preference(context, attrs) {
    var O: String? = key
}
