// Stand-in for the premium helper's hidden-settings view model (secretsettings.SecretSettingsViewModel):
// holds the screen state; refreshTotoParams() reloads the parameters from the premium stand-in.
package secretsettings

import androidx.lifecycle.ViewModel
import com.zipoapps.premiumhelper.d_2

class SecretSettingsViewModel : ViewModel() {
    sealed class UiState {
        object Loading : UiState()

        data class Loaded(
            val totoParams: Map<String, String>,
            val source: String?,
            val extras: Map<String, String>,
            val enabled: Boolean,
        ) : UiState()
    }

    /** The current state; updateState(expected, new) replaces it when expected is null or current. */
    class State(initial: UiState) {
        @Volatile
        var value: UiState = initial
            private set

        @Synchronized
        fun updateState(expected: UiState?, newValue: UiState): Boolean {
            if (expected != null && expected != value) return false
            value = newValue
            return true
        }
    }

    val state = State(UiState.Loading)

    fun refreshTotoParams() {
        val helper = d_2.a()
        val current = state.value as? UiState.Loaded
        val params = mapOf("paid" to helper.i.j().toString(), "consent_applies" to helper.g().toString())
        state.updateState(null, UiState.Loaded(params, helper.k.h, current?.extras ?: emptyMap(), current?.enabled ?: false))
    }
}
