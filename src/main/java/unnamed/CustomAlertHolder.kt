package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.api.models.AlertsSyncPayload
import com.dorvenia.planefinder.api.models.AlertsSyncRequest
import com.dorvenia.planefinder.api.models.CustomAlert
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The user's custom alerts, kept as one JSON list in a preferences DataStore and synced with the backend. */
class CustomAlertHolder(private val context: Context) {
    companion object {
        @JvmField
        val storageKey = stringPreferencesKey("data")

        /** A corrupt file is replaced with empty preferences, so readers get no alerts instead of an error. */
        private val Context.alertStore: DataStore<Preferences> by preferencesDataStore(
            name = "custom_alerts",
            corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() }
        )
    }

    @JvmField
    val adapter: JsonAdapter<List<CustomAlert>> = PlaneFinderApplication.jsonConfig.adapter(
        Types.newParameterizedType(List::class.java, CustomAlert::class.java)
    )

    /** The stored alerts; a missing key gives an empty list. */
    @JvmField
    val alerts: Flow<List<CustomAlert>> = context.alertStore.data.map { preferences ->
        preferences[storageKey]?.let { adapter.fromJson(it) } ?: emptyList()
    }

    /**
     * Keeps the alerts, one per uuid (a later copy replaces an earlier one in its place), then sends
     * them to the backend (ApiService.syncAlerts, with the push token), those no longer listed marked
     * deleted; the backend's list for the token, with the ids it gave, is kept in their place.
     */
    suspend fun saveAlerts(alerts: List<CustomAlert>) {
        val kept = alerts.associateBy { it.uuid }.values.toList()
        val removed = this.alerts.first().filter { old -> kept.none { it.uuid == old.uuid } }.map { it.copy(deleted = true) }
        context.alertStore.edit { it[storageKey] = adapter.toJson(kept) }
        val token = PushRegistrar.getFcmToken() ?: return
        val userId = AuthProvider.getInstance(context).authStateFlow().first().activeSession?.userID?.toIntOrNull()
        val purchaseToken = PlaneFinderApplication.instance.billing.currentPlayPurchase?.purchaseToken
        val result = safeApiCall { ApiCalls.api.syncAlerts(AlertsSyncRequest(userId, purchaseToken, token, null, kept + removed)) }
        if (result is Success) context.alertStore.edit { it[storageKey] = adapter.toJson((result.value as AlertsSyncPayload).alerts) }
    }
}
