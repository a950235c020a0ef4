/*
 * Checks that an app layout inflates through data binding into its generated binding class under
 * the app theme, and that two resource ids keep fixed values.
 */
package com.example.templatesampleapp

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding.DateBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun inflatesAnAppLayoutThroughItsBindingWithTheCommittedIds() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TemperatureDiary)
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.history_largecard_text, null, false)
        assertTrue(binding is DateBinding)
        // Fixed ids make the test fail whenever resource changes shift the generated ids.
        assertEquals(0x7f0d001f, R.layout.activity_main)
        assertEquals(0x7f0f0002, R.menu.main_menu)
    }
}
