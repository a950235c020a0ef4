/*
 * Hosts the app's navigation screens and wires one NavController from navHostFragment to both the
 * bottom navigation bar and the top app bar. It also stores itself in
 * MainApplication.currentActivity when created. The options menu has a premium item whose
 * visibility is the negated result of a premium helper call. That visibility is set when the menu
 * is inflated, refreshed in onResume, and tapping the item starts RelaunchActivity. onCreate must
 * assign navController before any getNavController() call, since the field is lateinit.
 */
package com.example.templatesampleapp.ui.activmain

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.customview.widget.Openable
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import app.databinding.AbstractMainBinding
import com.example.templatesampleapp.R
import com.example.templatesampleapp.helper.MainApplication
import com.zipoapps.premium.relaunch.RelaunchActivity
import navbase.DestinationListener
import navbase.NavBindingActivity

class MainActivity : NavBindingActivity<AbstractMainBinding>(R.layout.activity_main) {
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var navController: NavController

    /**
     * Returns the lateinit controller, so calling it before onCreate has assigned navController
     * throws UninitializedPropertyAccessException.
     */
    fun getNavController(): NavController = navController

    /**
     * An Openable that always reports closed and does nothing on open or close; passed to
     * AppBarConfiguration as its openable layout, so the navigation icon never toggles a drawer.
     */
    private val backCallback = object : Openable {
        override fun isOpen() = false
        override fun open() {}
        override fun close() {}
    }
    /**
     * These four destinations count as top level, so the app bar shows no Up arrow on them.
     */
    private val topLevelDestinationIds = setOf(
            R.id.dataFragment, R.id.statusFragment, R.id.historyFragment, R.id.graphFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MainApplication.currentActivity = this;
        setSupportActionBar(binding.topAppBar)
        // A null tint list removes tinting, so the item icons keep the colours of their own
        // drawables.
        binding.bottomNavigation.setItemIconTintList(null);
        navController = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
        binding.bottomNavigation.setupWithNavController(getNavController())
        // ::onSupportNavigateUp is the fallback that AppBarConfiguration calls when the controller
        // cannot navigate up by itself.
        appBarConfiguration = AppBarConfiguration(topLevelDestinationIds, backCallback, ::onSupportNavigateUp)
        binding.topAppBar.setupWithNavController(getNavController(), appBarConfiguration)
        getNavController().addOnDestinationChangedListener(DestinationListener(this))
    }


    /**
     * Kept so onResume can refresh the premium item; it stays null until onCreateOptionsMenu has
     * run, which is why onResume checks it first.
     */
    private var premiumMenuItem: MenuItem? = null
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        val menuItem = menu.findItem(R.id.premium)
        menuItem.setVisible(!com.zipoapps.premiumhelper.d_2.a_2.a().i.j())
        premiumMenuItem = menuItem
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.premium) {
            com.zipoapps.premiumhelper.d_2.a_2.a()
            // Opens the premium offer screen
            val intent = Intent(this, RelaunchActivity::class.java)
            intent.putExtra("source", "main")
            startActivity(intent)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Re-evaluates the same condition as onCreateOptionsMenu each time the activity comes back to
     * the front, for example after RelaunchActivity closes.
     */
    override fun onResume() {
        super.onResume()
        if (premiumMenuItem != null) {
            premiumMenuItem!!.setVisible(!com.zipoapps.premiumhelper.d_2.a_2.a().i.j())
        }
    }

    companion object {
        const val DEFAULT_ZERO = 0
    }

}
