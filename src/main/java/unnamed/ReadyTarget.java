package unnamed;

/** What CallbackRunner tells that it is ready (markReady); nothing in the build implements it yet. */
public interface ReadyTarget {
    void markReady();
}
