package unnamed

/** The key SetLoader.loadSet loads a set by (ConditionalSetLoader casts its input to it). */
typealias Key = Any

// Stand-in for the set loader ConditionalSetLoader calls (unknown here): no body or caller shows what a set holds.
class SetLoader {
    companion object {
        suspend fun loadSet(owner: SetLoader, key: Key): Any? = null
    }
}
