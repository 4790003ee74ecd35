package unnamed

/** The readers that snapshotFlow observes; kind 11 reads a web view state's content. */
class ValueReaderLambda(private val kind: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = (source as WebContentModel).content
}
