/*
 * Registered on a NavController, this runs on every destination change and does nothing when the
 * activity has no support action bar.
 */
package navbase

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/**
 * Shows the activity's app bar on each destination unless the destination's arguments say
 * ShowAppBar = false (the history details screen draws its own header and back icon).
 */
class DestinationListener(private val activity: AppCompatActivity) :
    NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        val actionBar = activity.supportActionBar ?: return
        // Null arguments or an absent key both count as true, so only an explicit false hides the
        // bar.
        if (arguments?.getBoolean(SHOW_APP_BAR, true) != false) actionBar.show() else actionBar.hide()
    }

    companion object {
        const val SHOW_APP_BAR = "ShowAppBar"
    }
}
