package unnamed

/** The explore sheet's stored section (the settings flows' name for ExploreTab). */
typealias ModeKind = ExploreTab

/** Kotlin's firstOrNull for a list. */
object Pages {
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()
}

object ProviderBuilder {
    /** A hash map's initial capacity for [expectedSize] entries (Kotlin's mapCapacity): room at the 0.75 load factor. */
    fun mapCapacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}
