package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for Room's internal table-version flow: each value holds a version per table id, and a
 * table's version changes when the table is invalidated.
 */
class InvalidationEvents(@JvmField val versions: StateFlow<IntArray>) : Flow<IntArray> by versions
