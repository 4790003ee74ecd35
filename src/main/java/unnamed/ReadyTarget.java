package unnamed;

/** What CallbackRunner tells that it is ready (markReady); nothing here implements it yet. */
public interface ReadyTarget {
    void markReady();
}
