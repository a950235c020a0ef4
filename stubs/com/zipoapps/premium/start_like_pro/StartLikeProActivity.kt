// Stand-in for the premium helper's "start like a pro" offer screen
// (com.zipoapps.premium.start_like_pro.StartLikeProActivity): a blank screen that logs its opening.
package com.zipoapps.premium.start_like_pro

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zipoapps.premiumhelper.d_2

class StartLikeProActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        d_2.a().k.s("Start_like_pro_shown")
    }
}
