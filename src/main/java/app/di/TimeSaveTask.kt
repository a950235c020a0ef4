package app.di

import datastore.DataStoreKeys

/**
 * One-shot coroutine helper that persists the selected record time into the view model's data store.
 */
class TimeSaveTask (
    private val viewModel: CommonViewModel,
    private val timeVal: String
){
    /**
     * Writes timeVal under TIME, replacing any previously stored time.
     */
    suspend fun run() {
        viewModel.dataStore.write(DataStoreKeys.TIME, timeVal)
    }
}
