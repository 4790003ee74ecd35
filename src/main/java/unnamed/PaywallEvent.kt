package unnamed

/** An event the paywall view model posts: kind says what happened (3: a paywall was shown), value what it carries. */
data class PaywallEvent(val kind: Int, val value: Any?)
