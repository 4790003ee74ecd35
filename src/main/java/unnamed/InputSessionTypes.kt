package unnamed

/** The continuation a text-input session block takes (InputSessionUtil's Function2<SessionRunner, Cursor<*>, Unit> is Compose's suspend session block). */
typealias Cursor<T> = kotlin.coroutines.Continuation<T>

// Stand-in for Compose UI's internal Owner as a text-input session handler (InputSessionUtil casts the node's owner to it; Owner.textInputSession isn't public): nothing implements it here.
interface PlatformInputOwner : TextInputNode {
    suspend fun runTextInputSession(function: kotlin.jvm.functions.Function2<SessionRunner, Cursor<*>, Unit>): Nothing
}
