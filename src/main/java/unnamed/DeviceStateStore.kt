package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.api.models.PushDeviceState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The push registration state (PushDeviceState) that this device last registered with the
 * backend, as JSON in its own preferences; PushRegistrar compares the current state with it.
 */
class DeviceStateStore(val context: Context) {
    @JvmField
    val codec: JsonAdapter<PushDeviceState> = PlaneFinderApplication.jsonConfig.adapter(PushDeviceState::class.java)

    /** The registered state, null until one was registered. */
    val deviceStateFlow: Flow<PushDeviceState?> = context.dataStore.data.map { preferences ->
        preferences[stateKey]?.let { codec.fromJson(it) }
    }

    fun writeDeviceState(preferences: MutablePreferences, state: PushDeviceState) {
        preferences[stateKey] = codec.toJson(state)
    }

    companion object {
        @JvmField
        val stateKey: Preferences.Key<String> = stringPreferencesKey("push_device_state")

        val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "push_device_state")
    }
}
