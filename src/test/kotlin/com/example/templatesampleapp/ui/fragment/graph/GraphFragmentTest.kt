/*
 * Checks that the graph screen turns stored records into four line series, one point per record.
 * Four rows go in through the app's DAO before MainActivity starts, and the bottom navigation then
 * switches to the graph tab. The chart's data sets are then compared by label, y values and x
 * values.
 */
package com.example.templatesampleapp.ui.fragment.graph

import androidx.navigation.fragment.NavHostFragment
import app.di.DataComponent
import com.example.templatesampleapp.R
import com.example.templatesampleapp.helper.MainApplication
import com.example.templatesampleapp.repo.entity.TemperatureModel
import com.example.templatesampleapp.ui.activmain.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class GraphFragmentTest {
    @Test
    fun drawsFourSeriesOfTheRecordsWithMissingWeightAsZero() {
        val dao = (MainApplication.instance.getComponent() as DataComponent).databaseProvider.get().temperatureDao()
        listOf(
            TemperatureModel(date = "01-03-2025", time = "08:00", temperature_F = "98.6", temperature_C = "37.0", pulse = "72", weight = "70.5"),
            TemperatureModel(date = "01-03-2025", time = "20:00", temperature_F = "100.4", temperature_C = "38.0", pulse = "90", weight = null),
            TemperatureModel(date = "02-03-2025", time = "08:00", temperature_F = "99.5", temperature_C = "37.5", pulse = "80", weight = ""),
            TemperatureModel(date = "03-03-2025", time = "08:00", temperature_F = "97.7", temperature_C = "36.5", pulse = "66", weight = "69")
        ).forEach { dao.insert(it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the tab starts the navigation, and idling the main looper lets it finish
        // before the fragment is read.
        activity.binding.bottomNavigation.selectedItemId = R.id.graphFragment
        ShadowLooper.idleMainLooper()
        val fragment = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as GraphFragment

        val sets = fragment.binding.timeLineGraph.data.dataSets
        assertEquals(listOf("Fahrenheit", "Celsius", "Weight", "Pulse"), sets.map { it.label })
        // Each stored string becomes a float, and a null or empty weight plots as 0.
        assertEquals(
            listOf(
                listOf(98.6f, 100.4f, 99.5f, 97.7f),
                listOf(37.0f, 38.0f, 37.5f, 36.5f),
                listOf(70.5f, 0f, 0f, 69f),
                listOf(72f, 90f, 80f, 66f)
            ),
            sets.map { set -> set.entries.map { it.y } }
        )
        // x is the point's position in the record list, 0 to 3, not a time value.
        assertEquals(listOf(0f, 1f, 2f, 3f), sets[0].entries.map { it.x })
    }
}
