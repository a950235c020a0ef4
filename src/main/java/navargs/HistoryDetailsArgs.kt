/*
 * Passes the history details arguments through a Bundle under the keys "tempData" and
 * "ShowAppBar"; DestinationListener reads the same ShowAppBar key to hide the app bar.
 */
package navargs

import android.os.Bundle
import androidx.navigation.NavArgs
import com.example.templatesampleapp.repo.entity.TemperatureModel

/**
 * The arguments of the history details screen: the record to show and whether the app bar shows.
 */
data class HistoryDetailsArgs(val tempData: TemperatureModel, val ShowAppBar: Boolean = true) : NavArgs {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable("tempData", tempData)
        bundle.putBoolean("ShowAppBar", ShowAppBar)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HistoryDetailsArgs {
            // Setting the class loader first lets the Parcelable record be rebuilt with this app's
            // classes.
            bundle.classLoader = HistoryDetailsArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            val tempData = bundle.getParcelable<TemperatureModel>("tempData")
                ?: throw IllegalArgumentException("Argument \"tempData\" is missing and does not have an android:defaultValue")
            // A missing ShowAppBar reads as true, matching the constructor default.
            return HistoryDetailsArgs(tempData, bundle.getBoolean("ShowAppBar", true))
        }
    }
}
