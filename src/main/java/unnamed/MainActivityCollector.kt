package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.dorvenia.planefinder.ui.MainActivity

class MainActivityCollector(
    val activity: MainActivity
) {
    suspend fun collectSystemBarInsets() {
        activity.viewModel.insetsFlow.collect { MainActivity.systemBarInsets = it }
    }

    suspend fun collectStarted() {
        // Collection runs only while the activity is started. It is cancelled on stop and
        // restarted on the next start.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectSystemBarInsets()
        }
    }

    suspend fun collectResumed() {
        // Emitted values are ignored, and the flow is only kept collected.
        activity.viewModel.resumedFlow.collect {}
    }

    suspend fun collectResumedWhenStarted() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectResumed()
        }
    }

    suspend fun collectSettings() {
        val store = activity.settingsDataStore
        // Every emission re-applies the system bar insets, and the flag value itself is unused.
        store.preferenceFlow(SettingsDataStore.emergencyFlagKey, true).collect {
            activity.updateSystemBarInsets()
        }
    }
}
