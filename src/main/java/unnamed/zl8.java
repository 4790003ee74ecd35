package unnamed;

/** datatransport's SynchronizationGuard.CriticalSection under its shrunk name: c runs the guarded work. */
public interface zl8<T> {
    T c();
}
