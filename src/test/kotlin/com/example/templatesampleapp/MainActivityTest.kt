/*
 * Robolectric tests of the main activity. It starts on the Data tab and the bottom navigation
 * reaches every tab. The premium menu item opens the offer screen with source "main" until
 * purchase is marked paid. The Data fragment gets the activity's CommonViewModel, whose database
 * and store are the data component's own.
 */
package com.example.templatesampleapp

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.di.CommonViewModel
import app.di.DataComponent
import com.example.templatesampleapp.helper.MainApplication
import com.example.templatesampleapp.ui.activmain.MainActivity
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import com.zipoapps.premium.relaunch.RelaunchActivity
import com.zipoapps.premiumhelper.d_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnDataAndSwitchesTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.getNavController()
        assertEquals(R.id.dataFragment, nav.currentDestination?.id)
        // The list ends on dataFragment, so the test also checks returning to the start tab after
        // the others.
        for (id in listOf(R.id.statusFragment, R.id.historyFragment, R.id.graphFragment, R.id.settingFragment, R.id.dataFragment)) {
            activity.binding.bottomNavigation.selectedItemId = id
            // Runs the queued main-looper work so navigation from the selection has finished
            // before the check.
            ShadowLooper.idleMainLooper()
            assertEquals(id, nav.currentDestination?.id)
        }
    }

    @Test
    fun premiumItemOpensTheOfferWhileUnpaid() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val item = activity.binding.topAppBar.menu.findItem(R.id.premium)
        assertTrue(item.isVisible)
        assertTrue(activity.onOptionsItemSelected(item))
        val offer = shadowOf(activity).nextStartedActivity
        assertEquals(RelaunchActivity::class.java.name, offer.component?.className)
        assertEquals("main", offer.getStringExtra("source"))
        try {
            // Marks the app paid; pause and resume then run the activity through onResume again
            // before the item is checked.
            d_2.a().i.setPaid(true)
            controller.pause().resume()
            assertFalse(item.isVisible)
        } finally {
            // Resetting in finally keeps the unpaid default for other tests even if an assertion
            // fails.
            d_2.a().i.setPaid(false)
        }
    }

    @Test
    fun viewModelIsSharedAndBuiltOnTheDataComponent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // The host's primary navigation fragment is the Data tab's, since navigation starts there.
        val fragment = host.childFragmentManager.primaryNavigationFragment as DataFragment
        val shared = ViewModelProvider(activity)[CommonViewModel::class.java]
        assertSame(shared, fragment.getViewModel())
        val data = MainApplication.instance.getComponent() as DataComponent
        assertSame(data.databaseProvider.get(), shared.temperatureDb)
        assertSame(data.repositoryProvider.get(), shared.dataStore)
    }
}
