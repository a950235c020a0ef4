package data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * The app's DataStore API: values remembered between sessions (last weight, pulse, oxygen, date
 * and time), under the keys of [datastore.DataStoreKeys].
 */
interface Repository {
    /** The stored value of [key], or [defaultValue] while none is stored. */
    fun <T> read(key: Preferences.Key<T>, defaultValue: T): Flow<T>

    /** Stores [value] under [key]. */
    suspend fun <T> write(key: Preferences.Key<T>, value: T)
}
