/*
 * Holds the fields of one temperature record and turns them into a TemperatureModel. Setting pulse
 * or weight saves it to the preference store, and init reads both back. getVarToTemRecordModel
 * reloads pulse, fills in the date and time when none were entered, and copies every field into
 * the model.
 */
package com.example.templatesampleapp.helper

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.z_2

import com.example.templatesampleapp.repo.TemperatureAppDb
import com.example.templatesampleapp.repo.entity.TemperatureModel

import datastore.IDataStorePreferenceAPI
import datastore.PreferenceKeys

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CommonViewModel(val iDataStorePreferenceAPI: IDataStorePreferenceAPI, val temperatureAppDb: TemperatureAppDb) : ViewModel() {

    var date: String = ""
    var time: String = ""
    var note: String = ""
    var deviceName: String = ""
    /**
     * Each assignment saves the value under PULSE, including the one init makes when restoring it.
     */
    var pulse: String = ""
        set(value) {
            viewModelScope.launch {
                iDataStorePreferenceAPI.savePreference(PreferenceKeys.PULSE, value)
            }
            field = value
        }
    var temperature: String = ""
        set(value) {
            // toFloatOrNull gives null for text that is not a number, such as "" or "abc".
            temperatureLiveData.i(value.toFloatOrNull())
            field = value
        }
    var humidity: String = ""
        set(value) {
            temperatureLiveData.i(temperature.toFloatOrNull())
            field = value
        }
    var weight: String = ""
        set(value) {
            viewModelScope.launch {
                iDataStorePreferenceAPI.savePreference(PreferenceKeys.WEIGHT, value)
            }
            field = value
        }
    /**
     * Stays -1 unless a caller sets it, and goes into the record as is.
     */
    var rawValue: Int = -1

    init {
        viewModelScope.launch {

            // The stored weight is only restored while the switch is on
            viewModelScope.launch {
                // Weight falls back to "0.0", and assigning it runs the setter, which saves it
                // again.
                val isSwitchedOn: Boolean =
                    iDataStorePreferenceAPI.getPreference(PreferenceKeys.IS_SWITCHED_ON, false).first()
                if (isSwitchedOn) {
                    val x = iDataStorePreferenceAPI.getPreference(PreferenceKeys.WEIGHT, "0.0").first()
                    weight = x
                }
            }

            val value = iDataStorePreferenceAPI.getPreference(PreferenceKeys.PULSE, "0").first()
            pulse = value
        }

    }

    val temperatureLiveData = z_2<Float>()


    fun getCurrentTime2(): String {

        // A blank time yields the current time in 24-hour form, e.g. 9:05 PM gives "21:05".
        return if (time.isEmpty())
            SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(System.currentTimeMillis()))
        else time


    }


    suspend fun getVarToTemRecordModel(): TemperatureModel {
        // Waits for the stored pulse, which then replaces whatever the field held.
        val x = viewModelScope.async {
            iDataStorePreferenceAPI.getPreference(PreferenceKeys.PULSE, "0").first()
        }.await()
        pulse = x
        val tDay = if (date.isEmpty()) getTodayDate() else date
        val tTime = getCurrentTime2()
        return TemperatureModel(
            0,
            tDay, tTime, temperature, humidity, note, pulse, deviceName, rawValue, weight, ""
        )
    }
}
