/*
 * Hands the first auth state first to user identification and then to the receiver campaign, which
 * may schedule a one-off notification about a wanted receiver location. A notification is
 * scheduled only if the user is not a sharer, the campaign flag is unset, a location is known and
 * it matches a wanted location. After scheduling, an event is logged and the flag is written.
 */
package unnamed

import android.os.Bundle
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation
import com.dorvenia.planefinder.api.models.SessionPayload
import com.dorvenia.planefinder.api.models.SubscriptionInfo
import com.dorvenia.planefinder.data.auth.AuthState
import kotlinx.coroutines.flow.first
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Where MainActivity's start hands its first auth state (SuspendTaskLambda 16): the subscriber's
 * identity (AppStateSyncer.identifyUserSync, which keeps it in AuthStateHolder), then the receiver campaign.
 */
object AuthStateSink {
    @JvmStatic
    val instance: AuthStateSink get() = this

    /**
     * Starts the block on the caller's continuation without dispatch. It returns either the
     * campaign's Boolean result or the suspension marker. Identification is emitted before the
     * campaign runs.
     */
    fun publish(state: AuthState, continuation: Continuation<Any?>): Any? =
        suspend { AppStateSyncer.identifyUserSync.emit(state); ReceiverCampaignManager.instance.publish(state) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

class ReceiverCampaignManager(
    val sessionProvider: ServiceFactory3,
    val locationProvider: ServiceFactory3,
) {
    val repository = AppSettings(PlaneFinderApplication.appContext())

    companion object {
        /** The campaign the start's auth state goes to (ReceiverCampaigns' only one). */
        @JvmStatic
        val instance: ReceiverCampaignManager get() = ReceiverCampaigns.all[0]
    }

    /** The start's first auth state: the wanted locations are fetched, then the notification is scheduled when the campaign applies. */
    suspend fun publish(state: AuthState): Boolean {
        // Wanted locations are loaded before scheduleNotification looks one up.
        ReceiverLocations.load()
        return scheduleNotification(state)
    }

    suspend fun loadCampaignParams(): Any? {
        // Only the first emission of the preferences flow is read, giving a single snapshot rather
        // than ongoing updates.
        val currentFlags =
            repository
                .allPreferencesFlow()
                .let {
                    it.first()
                }
        return CampaignEventBuilder.readFlag(
            "feb-2026-pilot-2",
            currentFlags,
        )
    }

    /**
     * Every early exit returns false. For example, a sharer subscription or an already-set flag
     * stops the work before any location is read.
     */
    suspend fun scheduleNotification(state: AuthState): Boolean {
        val session: SessionPayload? = state.activeSession
        val info: SubscriptionInfo? = session?.subscription
        val type: String? = info?.type
        return if (type == "sharer") {
            false
        } else if (loadCampaignParams() as Boolean) {
            false
        } else {
            // A null location from the provider ends the campaign without scheduling.
            val location: String? =
                locationProvider
                    .invoke() as String?
            if (location == null) {
                false
            } else {
                // A location with no matching wanted entry also returns false.
                val wantedLocation: ReceiverWantedLocation =
                    ReceiverLocations.find(location)
                        ?: return false
                val receiver = PlaneFinderApplication.appContext()

                // Schedule the receiver-wanted notification
                ReceiverNotifications.schedule(
                    receiver,
                    wantedLocation,
                    null,
                    sessionProvider.invoke() as Duration,
                    4,
                )
                // Log "scheduled"
                logEvent("scheduled")
                // The flag is written only after scheduling and logging finish, so if either
                // throws, it stays unset.
                repository.writeFlag("feb-2026-pilot-2", true)
                true
            }
        }
    }

    fun logEvent(action: String) {
        val analytics = PlaneFinderApplication.analytics()
        // For example, the action "scheduled" produces the event
        // "receiver_campaign_notification_scheduled".
        val eventName = "receiver_campaign_notification_" + action
        val params = Bundle()
        params.putString("name", "feb-2026-pilot-2")
        val currentValue =
            locationProvider
                .invoke() as String?
        if (currentValue != null) {
            params.putString("location", currentValue)
        }
        analytics.logEvent(eventName, params)
    }
}
