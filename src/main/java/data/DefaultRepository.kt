/*
 * Implements the key-value repository on one preferences DataStore named settings, which the
 * delegate creates once per process on first use.
 */
package data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.preferences: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** [Repository] on the application's preferences DataStore. */
class DefaultRepository(private val context: Context) : Repository {

    // Emits again on every change of the store; a key with no stored value yields defaultValue.
    override fun <T> read(key: Preferences.Key<T>, defaultValue: T): Flow<T> =
        context.preferences.data.map { it[key] ?: defaultValue }

    override suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        // edit applies the change atomically and suspends until it is written.
        context.preferences.edit { it[key] = value }
    }
}
