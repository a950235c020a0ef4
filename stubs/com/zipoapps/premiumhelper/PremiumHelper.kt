// Stand-in for the premium/ads helper's public entry point (com.zipoapps.premiumhelper.PremiumHelper):
// another name of d_2, the one object that answers UNPAID and logs events.
package com.zipoapps.premiumhelper

object PremiumHelper {
    @JvmStatic
    fun getInstance(): d_2 = d_2.a()
}
