package unnamed

/** What the my-flights calls send in their headers: the push token, the app's package and its clock style. */
data class FcmTokenInfo(val token: String, val packageName: String, val uses12HourClock: Boolean)
