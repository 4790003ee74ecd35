package unnamed

import java.util.concurrent.locks.ReentrantLock

/**
 * Stand-in for Room's internal ObservedTableStates as emitTableInvalidations reads it: the number of
 * observers of each table (by table id), under lock, and whether the triggers need syncing.
 */
class TableObserverCounts(tableCount: Int) {
    @JvmField val lock = ReentrantLock()
    @JvmField val observerCounts = LongArray(tableCount)
    @JvmField var needsSync = false
    @JvmField var forceSync = false
}
