package unnamed

/** A source of events that takes listeners (SourceFlowLambda turns it into a flow). */
interface EventSource {
    fun addListener(listener: (Any?) -> Unit)

    fun removeListener(listener: (Any?) -> Unit)
}
