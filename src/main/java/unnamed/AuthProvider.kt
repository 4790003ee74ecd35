package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.data.auth.AuthState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in state, one per process: the session the backend last gave, stored as JSON in the
 * "auth" preferences with the time it was stored and whether it carried the lapsed-subscriber
 * discount offer.
 */
class AuthProvider private constructor(val context: Context) {
    @JvmField
    val dataStore: DataStore<Preferences> = context.authDataStore

    @JvmField
    val adapter: JsonAdapter<AuthState> = PlaneFinderApplication.jsonConfig.adapter(AuthState::class.java)

    /** The stored state; with nothing stored, an initialized state without a session. */
    fun authStateFlow(): Flow<AuthState> = dataStore.data.map { preferences ->
        preferences[authStateKey]?.let { adapter.fromJson(it) } ?: AuthState()
    }

    companion object {
        private val Context.authDataStore by preferencesDataStore(name = "auth")

        @JvmField
        val authStateKey = stringPreferencesKey("auth_state")

        /** Epoch milliseconds of the last stored session. */
        @JvmField
        val lastUpdatedKey = longPreferencesKey("auth_last_updated")

        /** Set once a session carried the lapsed-subscriber discount offer; never cleared. */
        @JvmField
        val discountKey = booleanPreferencesKey("lapsed_subscriber_discount")

        @Volatile
        private var instance: AuthProvider? = null

        @JvmStatic
        fun getInstance(context: Context): AuthProvider =
            instance ?: synchronized(this) {
                instance ?: AuthProvider(context.applicationContext).also { instance = it }
            }
    }
}
