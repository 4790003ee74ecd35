package unnamed;

/** datatransport's SynchronizationGuard.CriticalSection: work run while the event store is held. */
public interface GuardedWork {
    Object execute();
}
