package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * A change made inside one preferences edit, chosen by kind. Kind 2: counts one more purchase
 * view since the last lapsed-subscriber offer.
 */
class PreferencesTransform(val kind: Int, val arity: Int, val continuation: Continuation<*>?) {
    fun invoke(preferences: MutablePreferences) {
        val key = AppSettings.purchaseViewsSinceLastLapsedSubOfferKey
        preferences[key] = (preferences[key] ?: 0L) + 1
    }
}
