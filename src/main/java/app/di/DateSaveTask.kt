package app.di

import datastore.DataStoreKeys

/**
 * One-shot coroutine helper that persists the selected record date into the view model's data store.
 */
class DateSaveTask (
    private val viewModel: CommonViewModel,
    private val dateVal: String
){
    /**
     * Writes dateVal under DATE, replacing any previously stored date.
     */
    suspend fun run() {
        viewModel.dataStore.write(DataStoreKeys.DATE, dateVal)
    }
}
