package unnamed

/** Where Santa is, as a push message tells it (SantaNotifier); not the API's SantaStatus model. */
class SantaStatus(
    @JvmField val current: String?,
    @JvmField val next: String?,
    @JvmField val progress: Int?,
    @JvmField val `when`: Long?,
    @JvmField val state: SantaState
)

/** Santa's journey; the notification texts go by ordinal (0 first stop, 2 done), so the order matters. */
enum class SantaState { AwaitingDeparture, InFlight, Completed, End }
