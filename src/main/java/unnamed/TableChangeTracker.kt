package unnamed

/**
 * Stand-in for Room's internal trigger-based invalidation tracker as emitTableInvalidations reaches
 * it: the database, the observer counts (TableObserverCounts), the table-version flow
 * (InvalidationEvents) and syncTriggers. Room's own tracker keeps the app database's triggers; this
 * stand-in's syncTriggers only takes the pending sync off the counts.
 */
class TableChangeTracker(
    @JvmField val database: Any?,
    @JvmField val observedTableStates: Any?,
    @JvmField val invalidationEvents: Any?,
) {
    suspend fun syncTriggers() {
        val states = observedTableStates as TableObserverCounts
        states.lock.lock()
        try {
            states.needsSync = false
            states.forceSync = false
        } finally {
            states.lock.unlock()
        }
    }
}
