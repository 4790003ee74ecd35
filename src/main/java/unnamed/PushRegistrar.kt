/*
 * Keeps the backend's record of this device's push registration in step with its Firebase Cloud
 * Messaging token and app details. syncDeviceState builds a fresh PushDeviceState from the FCM
 * token, app version, Android release, default locale and current Play purchase token. It compares
 * that state with the copy stored in DeviceStateStore and calls registerDeviceState only when they
 * differ. The stored copy is overwritten only after the backend accepts the post, so a failed post
 * leaves the state dirty for the next sync.
 */
package unnamed

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.datastore.preferences.core.edit
import com.google.firebase.messaging.FirebaseMessaging
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.api.models.PushDeviceState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.tasks.await
import java.util.Locale

private const val LOG_TAG = "r57"

object PushRegistrar {

    private val mutex = Mutex()
    private val api: ApiService get() = ApiCalls.api

    /**
     * Deleting the token and then asking for one makes FCM issue a new token; failures are logged
     * and reported, never thrown.
     */
    suspend fun deleteFcmToken() {
        try {
            FirebaseMessaging.getInstance().deleteToken().await()
            getFcmToken()
        } catch (e: Exception) {
            Log.e(LOG_TAG, "deleteFCMToken() error", e)
            ErrorReporter.report(e)
        }
    }

    suspend fun buildDeviceState(): PushDeviceState? {
        // With no token there is nothing to register, so callers get null and skip the sync.
        val token = getFcmToken() ?: return null
        val context = PlaneFinderApplication.instance

        // Get app version
        val packageManager: PackageManager = context.packageManager
        var appVersion = "Unknown"
        try {
            val packageInfo: PackageInfo =
                packageManager.getPackageInfo(
                    context.packageName,
                    0
                )
            // A null versionName, or a failed package lookup, leaves the value as "Unknown".
            appVersion = packageInfo.versionName ?: "Unknown"
        } catch (e: PackageManager.NameNotFoundException) {
            // Ignore
        }

        // Get Android Version
        val androidVersion = Build.VERSION.RELEASE

        // Get locale
        val locale = Locale.getDefault().toString()

        // Get current Google Play purchase token
        val repository = PlaneFinderApplication.instance
        val purchaseToken = repository.billing.currentPlayPurchase?.purchaseToken

        return PushDeviceState(
            appVersion,
            androidVersion,
            locale,
            token,
            null,
            purchaseToken
        )
    }

    /**
     * Any failure is logged and reported and turns into null rather than an exception.
     */
    suspend fun getFcmToken(): String? {
        return try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: Exception) {
            Log.e(LOG_TAG, "getFCMToken() error", e)
            ErrorReporter.report(e)
            return null
        }
    }

    suspend fun registerDeviceState(
        currentState: PushDeviceState,
        previousState: PushDeviceState?,
    ) {
        val context = PlaneFinderApplication.instance
        val deviceStateStore = DeviceStateStore(context)

        // Submit device state to the backend
        val deviceState = currentState
        val previousToken = previousState?.pushToken
        // The old token is attached only when a stored state exists and its token differs. For
        // example, stored "A" and current "B" sends "B" with previous "A". A first registration
        // sends currentState unchanged.
        val updatedDeviceState = if (null != previousToken &&
            previousToken != currentState.pushToken
        ) {
            PushDeviceState.withPreviousPushToken(
                currentState,
                previousToken,
            )
        } else {
            deviceState
        }

        when (val result = safeApiCallNoPayload { api.registerPushDevice(updatedDeviceState) }) {
            is ApiSuccess -> {
                Log.d(LOG_TAG, "Device state registered successfully")
                val dataStore = with(DeviceStateStore) { deviceStateStore.context.dataStore }
                // Saves currentState rather than the copy that was sent, so the stored state
                // matches what buildDeviceState produces next time.
                dataStore.edit { preferences ->
                    deviceStateStore.writeDeviceState(preferences, currentState)
                }
            }

            is ApiFailure -> {
                "Failed to register device state: ${result.message}".let {
                    // Failure is only logged; the stored state stays unchanged, so the next sync
                    // sees it as dirty and retries.
                    Log.d(LOG_TAG, it)
                }
            }
        }
    }

    suspend fun subscribeToTopic(topicId: String) {
        // Unlike the token helpers, errors here propagate to the caller.
        FirebaseMessaging.getInstance().subscribeToTopic(topicId).await()
        Log.d(LOG_TAG, "subscribed to topic: $topicId")
    }

    suspend fun unsubscribeFromTopic(topicId: String) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topicId).await()
        Log.d(LOG_TAG, "unsubscribed from topic: $topicId")
    }

    /**
     * Ensure local [PushDeviceState] is in-sync with backend
     */
    suspend fun syncDeviceState() {
        val currentDeviceState = buildDeviceState()
        if (currentDeviceState == null) {
            val msg = "Unable to determine current device state"
            Log.w(LOG_TAG, msg)
            return
        }

        val context = PlaneFinderApplication.instance
        val deviceStateStore = DeviceStateStore(context)
        val persistedDeviceState = deviceStateStore.deviceStateFlow.first()
        // Any field difference, such as a new locale or purchase token, counts as dirty and
        // triggers registration.
        val isCurrentDeviceStateDirty = currentDeviceState != persistedDeviceState
        if (!isCurrentDeviceStateDirty) {
            Log.i(LOG_TAG, "Device state is up-to-date, skipping registration")
            return
        }

        Log.i(LOG_TAG, "Registering dirty device state")
        registerDeviceState(
            currentDeviceState,
            persistedDeviceState
        )
    }
}
