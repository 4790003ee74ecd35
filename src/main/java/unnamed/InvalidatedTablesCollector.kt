package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands the names of the observed tables whose version changed on to collector: on the first
 * versions all of them (the initial state), later only the changed ones, and nothing when none of
 * the observed tables changed.
 */
class InvalidatedTablesCollector(
    private val lastEmitted: EmittedTablesRef,
    private val collector: FlowCollector<Set<String>>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
) : FlowCollector<IntArray> {
    override suspend fun emit(value: IntArray) {
        val previous = lastEmitted.versions
        val changed = LinkedHashSet<String>()
        for (i in tableIds.indices) {
            val id = tableIds[i]
            if (previous == null || previous[id] != value[id]) {
                changed.add(tableNames[i])
            }
        }
        lastEmitted.versions = value.copyOf()
        if (changed.isNotEmpty()) {
            collector.emit(changed)
        }
    }
}
