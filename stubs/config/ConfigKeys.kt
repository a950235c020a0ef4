// Stand-in for the premium helper's configuration keys (config.ConfigKeys): each key names the app
// string resource that holds its value.
package config

import androidx.annotation.StringRes
import com.example.templatesampleapp.R

object ConfigKeys {
    class Key(val name: String, @param:StringRes val resId: Int)

    @JvmField
    val PH_SUPPORT_EMAIL = Key("support_email", R.string.support_email)

    @JvmField
    val PH_SUPPORT_VIP_EMAIL = Key("support_vip_email", R.string.support_vip_email)
}
