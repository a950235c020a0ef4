/*
 * Serves as a number picker listener and a paid ad event listener, with untyped constructor values
 * cast differently in each callback. On a value change it takes one note from each of two string
 * lists, stores both on the view model and, while the second picker is tagged "e", scrolls the
 * first picker to match. It then launches a collector if an update job already exists and stores a
 * new guard job as the update job.
 */
package datafragment

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.shawnlin.numberpicker.NumberPicker
import kotlinx.coroutines.launch
import java.io.Serializable
import java.util.ArrayList

class PickerChangeListener(
    private val source: Any?,
    private val param: Serializable?,
    private val extra: Any?
) : NumberPicker.OnValueChangeListener, OnPaidEventListener {
    override fun onValueChange(picker: NumberPicker, oldValue: Int, newValue: Int) {
        Log.e("setOnValue", "setOnValueChangedListenernumberPicker2")

        // Value 96 maps to index 0, so with value 100 both notes come from index 4; a value below
        // 96 gives a negative index and throws.
        val positionId = picker.value - 96
        val noteText = (param as ArrayList<String>)[positionId]

        val positionId2 = picker.value - 96
        val noteText2 = (extra as ArrayList<String>)[positionId2]

        val frag: DataFragment = source as DataFragment

        frag.viewModel.note = noteText
        frag.viewModel.otherNote = noteText2

        // mirror the value onto the first picker while the second one is tagged as the source
        if (frag.binding.scaleBinding.secondPicker.tag == "e") {
            Log.e("SmoothSCrool", "Update to numberPicker1 ")
            frag.binding.scaleBinding.firstPicker.tag = "d"
            frag.binding.scaleBinding.firstPicker.smoothScrollToPosition(picker.value)
        }
        if (frag.updateJob != null) {
            frag.lifecycleScope.launch {
                TemperatureSecondaryCollector(frag).collect()
            }
        }
        // The update job always points to the newest guard, so the next change sees it as
        // non-null.
        frag.updateJob = frag.lifecycleScope.launch {
            CelsiusScrollGuard(frag).guard(this)
        }

    }

    /** Paid Event */
    override fun onPaidEvent(adValue: AdValue) {
        (source as z8.d_2).e.m(param as String?, adValue, (extra as InterstitialAd?)!!.responseInfo.mediationAdapterClassName)
    }
}
