package unnamed

/** What an aircraft poll looks an aircraft up by: the path key of aircraft/poll/{key}/{id}. */
enum class IdRequestType(private val key: String) {
    Adshex("adshex"),
    Registration("reg"),
    Callsign("callsign"),
    Flight("flight");

    fun queryKey(): String = key
}
