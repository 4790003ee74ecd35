package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The purchase screen's state: the subscription state and the lapsed-subscriber offer, if any. */
class PurchaseStateHolder(var state: SubscriptionState = SubscriptionState.Unsubscribed) {
    val lapsedOffer = MutableStateFlow<Any?>(null)
}
