// Stand-in for the premium helper's purchase task (J8.n_2): no billing service is present, so the
// purchase fails, the user stays unpaid, and the failure is logged.
package J8

import android.os.Bundle
import android.view.View
import com.zipoapps.premiumhelper.d_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class n_2(
    private val screen: j_2,
    private val offer: l_2.Offer,
    private val viewModel: l_2,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        screen.h.value?.visibility = View.GONE
        d_2.a().k.s("Purchase_failed", Bundle().apply {
            putString("offer", viewModel.i())
            putString("sku", offer.a())
            putString("reason", "billing unavailable")
        })
    }
}
