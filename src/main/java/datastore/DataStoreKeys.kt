/*
 * Groups the typed preference keys; all hold strings except oxygen, which holds an Int, so reads
 * of it need an Int default.
 */
package datastore

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the values the Data tab remembers in the DataStore. */
object DataStoreKeys {
    val DATE = stringPreferencesKey("date")
    val TIME = stringPreferencesKey("time")
    val PULSE = stringPreferencesKey("pulse")
    val WEIGHT = stringPreferencesKey("weight")
    val OXYGEN_KEY = intPreferencesKey("oxygen")
}
