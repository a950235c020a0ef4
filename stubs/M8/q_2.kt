// Stand-in for the premium helper's happy-moment task (M8.q_2): after the delay, a user who has not paid
// is offered an interstitial (the ad stand-in only logs it); then the happy-moment flag is cleared.
package M8

import adconfig.AdOptions
import androidx.appcompat.app.AppCompatActivity
import com.zipoapps.premiumhelper.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class q_2(
    private val delayMillis: Long,
    private val helper: d_2,
    private val activity: AppCompatActivity,
    private val flags: Int,
    private val onDone: (() -> Unit)?,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        helper.k.s("Happy_moment")
        if (!activity.isFinishing && helper.h()) {
            helper.y.b.show(activity, AdOptions(0L, flags))
        }
        helper.n.i = false
        onDone?.invoke()
    }
}
