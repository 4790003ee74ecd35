package unnamed

// Stand-in for the key provider ConditionalSetLoader kind 1 reads (SetProvider there; AdRuntimeComponent's SetProvider is another thing): its keys, each loaded with the given loader.
class KeySetProvider(private val keys: List<Key>) {
    fun isEmpty(): Boolean = keys.isEmpty()

    suspend fun fetch(mode: LoadMode, load: suspend (Key) -> Any?): List<Any?> = keys.map { load(it) }
}
