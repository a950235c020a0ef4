/*
 * Shared helpers for the History and details tests. openHistory stores records and opens the tab,
 * and screen gives the fragment the nav host now shows. rows and tapCard lay the RecyclerView out
 * at a fixed size first, because a view holder exists only for a row that has been laid out.
 */
package com.example.templatesampleapp.ui.fragment.history

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AbstractDateBinding
import app.databinding.AbstractHistoryBinding
import app.di.DataComponent
import com.example.templatesampleapp.R
import com.example.templatesampleapp.helper.MainApplication
import com.example.templatesampleapp.repo.entity.TemperatureModel
import com.example.templatesampleapp.ui.activmain.MainActivity
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** Saves [records] through the DAO, starts MainActivity and opens the History tab. */
fun openHistory(vararg records: TemperatureModel): MainActivity {
    // Inserts go straight through the app's DAO before the activity exists, so the list finds them
    // when the tab opens.
    val dao = (MainApplication.instance.getComponent() as DataComponent).databaseProvider.get().temperatureDao()
    records.forEach { dao.insert(it) }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.binding.bottomNavigation.selectedItemId = R.id.historyFragment
    ShadowLooper.idleMainLooper()
    return activity
}

fun MainActivity.screen(): Fragment? =
    (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment

/** Lays the whole list out, every row in view. */
fun RecyclerView.layOut(): RecyclerView {
    // 1080 by 10000 pixels is tall enough for every row in these tests to be bound, so
    // findViewHolderForAdapterPosition returns no null.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 10000)
    return this
}

/**
 * Each row as the user reads it after the next frame has bound it: "# header", or a card's time,
 * pulse, weight, °C, °F and level.
 */
fun rows(list: RecyclerView): List<String> = (0 until list.layOut().adapter!!.itemCount).map { i ->
    val b = (list.findViewHolderForAdapterPosition(i) as TemperatureAdapter.ItemViewHolder).binding
    // Flushes pending data-binding updates so the texts hold the row's values before they are
    // read.
    b.executePendingBindings()
    // Headers and cards use different bindings; any other binding stops the test through error.
    when (b) {
        is AbstractDateBinding -> "# " + b.date.text
        is AbstractHistoryBinding -> listOf(b.title, b.firstRow.secondText, b.secondRow.secondText,
            b.thirdRow.secondText, b.fourthRow.secondText, b.subtitle).joinToString(" ") { it.text }
        else -> error(b)
    }
}

/** Taps the card at [position] of the open History screen. */
fun MainActivity.tapCard(position: Int) {
    (screen() as HistoryFragment).binding.listView.layOut()
        .findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    // Idling runs the navigation that the click started.
    ShadowLooper.idleMainLooper()
}
