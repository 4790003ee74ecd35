package unnamed;

/**
 * androidx Loader's state as the loader manager reads and resets it: its listener (the LoaderInfo
 * it reports to) and its started, reset, abandoned, unregistered and pending-change flags.
 */
public abstract class LoaderState {
    public LoaderListener listener;
    public boolean started;
    public boolean reset;
    public boolean abandoned;
    public boolean unregistered;
    public boolean pending;

    /** Cancels a running load (Loader.cancelLoad): false, as a loader with nothing to cancel answers. */
    public boolean cancel() {
        return false;
    }
}
