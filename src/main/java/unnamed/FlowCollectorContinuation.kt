/*
 * Helpers for sharing a flow, running work under a lock or a lifecycle state, and watching tables
 * for changes. launchSharing picks a start strategy, and for a custom strategy it turns subscriber
 * counts into commands for applySharingCommand. emitTableInvalidations counts its tables as
 * observed under a shared lock and syncs triggers if needed. It then forwards invalidation events
 * and releases its counts in a finally block.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * START collects upstream into shared until cancelled. STOP does nothing itself, because
 * collectLatest cancels the running START when the new command arrives.
 */
suspend fun applySharingCommand(
    command: SharingCommand,
    upstream: Flow<Any?>,
    shared: MutableStateFlow<Any?>,
    initialValue: Any?
) {
    when (command) {
        SharingCommand.START -> upstream.collect(shared)
        SharingCommand.STOP -> {}
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // NO_VALUE marks that there is no initial value to reset to, so a reset is refused.
            if (initialValue === FlowSymbols.NO_VALUE) {
                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
            }
            shared.tryEmit(initialValue)
        }
    }
}

suspend fun launchSharing(
    started: SharingStarted,
    upstream: Flow<Any?>,
    shared: MutableStateFlow<Any?>,
    initialValue: Any?
) {
    when {
        started === SharingStarted.Eagerly -> upstream.collect(shared)
        started === SharingStarted.Lazily -> {
            // Waits for the first subscriber before collecting.
            shared.subscriptionCount.first { it > 0 }
            upstream.collect(shared)
        }
        else -> started.command(shared.subscriptionCount)
            .distinctUntilChanged()
            .collectLatest { applySharingCommand(it, upstream, shared, initialValue) }
    }
}

suspend fun runLocked(mutex: Mutex, block: suspend CoroutineScope.() -> Unit) {
    mutex.lock()
    try {
        // coroutineScope waits for any children launched by block, so the mutex stays held until
        // they finish. The finally releases it even on failure or cancellation.
        coroutineScope { block() }
    } finally {
        mutex.unlock()
    }
}

suspend fun runOnMainWhileAtLeast(
    scope: CoroutineScope,
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit
) {
    // Main.immediate avoids a re-dispatch when the caller is already on the main thread.
    withContext(Dispatchers.Main.immediate) {
        runWhileStateAtLeast(lifecycle, state, scope, block)
    }
}

suspend fun FlowCollector<Set<String>>.emitTableInvalidations(
    tracker: TableChangeTracker,
    tableIds: IntArray,
    tableNames: Array<String>
) {
    val states = tracker.observedTableStates as TableObserverCounts
    val lock: ReentrantLock = states.lock
    val needsSync: Boolean
    lock.lock()
    try {
        var added = false
        for (id in tableIds) {
            // The post-increment compares the old count, so only a table's first observer marks
            // that triggers need syncing.
            if (states.observerCounts[id]++ == 0L) {
                states.needsSync = true
                added = true
            }
        }
        // A sync also runs if an earlier change left needsSync set or forceSync is on.
        needsSync = added || states.needsSync || states.forceSync
    } finally {
        lock.unlock()
    }
    if (needsSync) {
        val context = queryCoroutineContext(tracker.database as DatabaseConnection)
        // The sync runs outside the lock, on the database's query context.
        withContext(context) { tracker.syncTriggers() }
    }
    try {
        val lastEmitted = EmittedTablesRef()
        (tracker.invalidationEvents as InvalidationEvents).collect(
            InvalidatedTablesCollector(lastEmitted, this, tableNames, tableIds)
        )
    } finally {
        // Releases the observer counts taken above.
        lock.lock()
        try {
            for (id in tableIds) {
                // A count that drops from 1 to 0 removes the table's last observer, so triggers
                // need syncing again. No sync runs here.
                if (states.observerCounts[id]-- == 1L) {
                    states.needsSync = true
                }
            }
        } finally {
            lock.unlock()
        }
    }
}
