/*
 * Holds a temperature record's form fields as plain strings, mirrors weight and pulse into the
 * Repository, and assembles a TemperatureModel on demand. The pulse and weight setters launch a
 * store write on viewModelScope at every assignment, including the assignments made in init when
 * the stored values are loaded, so loading writes the same values back. The note setter publishes
 * its parsed float to updates. getVarToTemRecordModel re-reads pulse from the store, folds the
 * selected symptom names into a bitmask, and takes the date and time from the overrides or the
 * current clock.
 */
package app.di

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.listeners.SymptomTypes.SymptomType
import com.example.templatesampleapp.repo.TemperatureAppDb
import data.Repository
import com.example.templatesampleapp.repo.entity.TemperatureModel
import datastore.DataStoreKeys
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import util.parseFloat

/**
 * ViewModel holding the form state of a temperature record.
 * Weight and pulse are persisted through [Repository].
 *
 * State is kept as plain [String] fields; [symptomsLiveData] and [updates] are the only LiveData
 * exposed. The [getVarToTemRecordModel] function assembles the current state into a [TemperatureModel].
 */
class CommonViewModel(
   val dataStore: Repository,
   val temperatureDb: TemperatureAppDb
) : ViewModel() {

   /**
    * An empty string makes getDate fall back to the current date; any non-empty value is returned
    * as is, without checking its format.
    */
   var dateOverride = ""
   var timeOverride = ""
   var tag = ""
   var location = ""
   var pulse = ""
      set(value) {
         // The write runs asynchronously while the field is updated right away, so a store read
         // made immediately after an assignment can still return the old value.
         viewModelScope.launch {
            dataStore.write(DataStoreKeys.PULSE, value)
         }
         field = value
      }
    var note = ""
        set(value) {
            // The updates field is declared below this property, but it is initialised before any
            // setter can run because the "" initialiser does not go through the setter.
            updates.value = value.parseFloat()
            field = value
        }
    var otherNote = ""
        set(value) {
            // Re-publishes the current note's value, not the new one
            updates.value = note.parseFloat()
            field = value
        }
    var weight = ""
        set(value) {
            viewModelScope.launch {
                dataStore.write(DataStoreKeys.WEIGHT, value)
            }
            field = value
        }
   val symptomsLiveData = MutableLiveData(emptySet<String>())
   val updates = MutableLiveData<Float>()

   init {
      viewModelScope.launch {
         // Assigning through the setters triggers a write-back of each value just read; "0.0" and
         // "80" are the fallback values passed to read.
         weight = dataStore.read(DataStoreKeys.WEIGHT, "0.0").first()
          pulse = dataStore.read(DataStoreKeys.PULSE, "80").first()
      }
   }


    /**
     * Builds a new formatter on each call, using the day-month-year pattern with dashes and the
     * device's default locale.
     */
    fun getDate(): String =
        if (dateOverride.isEmpty()) SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(
            Date(
                System.currentTimeMillis()
            )
        )
        else dateOverride
    fun getTime(): String =
        if (timeOverride.isEmpty()) SimpleDateFormat("HH:mm", Locale.getDefault()).format(
            Date(
                System.currentTimeMillis()
            )
        )
        else timeOverride

    // Suspending function to assemble current state into a TemperatureModel
    suspend fun getVarToTemRecordModel(): TemperatureModel {
        // Awaiting the async call straight away makes this a plain sequential read that suspends
        // the caller until the flow's first emission.
        val currentPulse = viewModelScope.async {
            dataStore.read(DataStoreKeys.PULSE, "80").first()
        }.await()
        // Goes through the setter, so the value just read is launched back into the store.
        pulse = currentPulse
        // Starting at 1 means bit 0 is always set. With no symptoms selected, tags is 1. If a
        // matched symptom's id is 4, tags becomes 5.
        var symptomBitmask = 1

        symptomsLiveData.value?.forEach { symptomName ->
            val symptomType = SymptomType.entries.firstOrNull { it.nameUi.equals(symptomName, ignoreCase = true) }
            if (symptomType != null) {
                symptomBitmask = symptomBitmask or symptomType.id
            }
        }

        // height is always empty here.
        return TemperatureModel(
            date = getDate(),
            time = getTime(),
            temperature_F = note,
            temperature_C = otherNote,
            oxygen = tag,
            pulse = pulse,
            desc = location,
            tags = symptomBitmask,
            weight = weight,
            height = ""
        )

    }
}
