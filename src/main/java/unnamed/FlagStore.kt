package unnamed

import com.google.firebase.messaging.FirebaseMessaging

/** The alert topics ("emergency", "featured-flights") the device takes push messages for. */
object FlagStore {
    fun set(topic: String, enabled: Boolean) {
        val messaging = FirebaseMessaging.getInstance()
        if (enabled) messaging.subscribeToTopic(topic) else messaging.unsubscribeFromTopic(topic)
    }
}
