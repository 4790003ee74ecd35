package unnamed

import java.util.TreeMap

/**
 * A table keyed by a float (the poller's zoom and distance tables), read as steps: a key between two
 * of its keys answers the lower one's value, a key below them all the first value (with the poll
 * intervals zoom 7.5 answers 7's, zoom 14 answers 11's, zoom 2 answers 3's).
 */
fun <V> floatMapOf(vararg pairs: Pair<Float, V>): Map<Float, V> = FloatTable(TreeMap(mapOf(*pairs)))

class FloatTable<V>(private val table: TreeMap<Float, V>) : Map<Float, V> by table {
    override fun get(key: Float): V? = (table.floorEntry(key) ?: table.firstEntry())?.value
}

/** The largest of the values (Kotlin's max); throws when there are none. */
fun <T : Comparable<T>> largestOf(values: Iterable<T>): T = values.max()
