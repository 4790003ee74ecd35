package unnamed

/** Kotlin's mapOf for tables keyed by a float (the poller's zoom and distance tables). */
fun <V> floatMapOf(vararg pairs: Pair<Float, V>): Map<Float, V> = mapOf(*pairs)

/** The largest of the values (Kotlin's max); throws when there are none. */
fun <T : Comparable<T>> largestOf(values: Iterable<T>): T = values.max()
