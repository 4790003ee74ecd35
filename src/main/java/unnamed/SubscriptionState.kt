package unnamed

/** Whether the user holds a subscription; the billing stand-in never reports one. */
enum class SubscriptionState { Subscribed, Unsubscribed }
