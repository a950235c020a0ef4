// Stand-in for the premium helper's offer screen (com.zipoapps.premium.relaunch.RelaunchActivity):
// a blank screen that logs the "source" extra it was opened with and closes on back.
package com.zipoapps.premium.relaunch

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.zipoapps.premiumhelper.d_2

class RelaunchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val source = intent.getStringExtra("source")
        d_2.a().k.h = source
        d_2.a().k.s("Relaunch_shown", Bundle().apply { putString("source", source) })
        Log.d("RelaunchActivity", "Offer screen opened from $source")
    }
}
