// Stand-in for the premium helper's offer-screen view model (J8.l_2): the offer [n], its source i(), a
// close request h(), and the screen states b_2 (loading, or loaded with four texts).
package J8

import androidx.lifecycle.ViewModel
import com.zipoapps.premiumhelper.d_2

class l_2 : ViewModel() {
    /** An offer; a() is its SKU. */
    class Offer(private val sku: String) {
        fun a(): String = sku
    }

    sealed class b_2 {
        object a_2 : b_2()

        class b_3(val a: String, val b: String, val c: String, val d: String) : b_2()
    }

    var n: Offer? = null
    var source: String = "start_like_pro"
    var closed = false
        private set

    /** Closes the offer screen without a purchase. */
    fun h() {
        closed = true
        d_2.a().k.s("Start_like_pro_closed", android.os.Bundle().apply { putString("source", source) })
    }

    fun i(): String = source
}
