package com.example.templatesampleapp

import android.view.View
import com.example.templatesampleapp.ui.activmain.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnDataAndSwitchesTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.getNavController()
        assertEquals(R.id.dataFragment, nav.currentDestination?.id)
        val bar = activity.binding.bottomNavigation
        for (id in listOf(R.id.statusFragment, R.id.historyFragment, R.id.graphFragment, R.id.settingFragment, R.id.dataFragment)) {
            bar.selectedItemId = id
            ShadowLooper.idleMainLooper()
            assertEquals(id, nav.currentDestination?.id)
        }
        assertNotNull(activity.binding.topAppBar)
        assertEquals(View.VISIBLE, bar.visibility)
    }
}
