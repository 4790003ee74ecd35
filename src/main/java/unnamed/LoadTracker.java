package unnamed;

/** Whether an ad view's page has loaded, and the ready event to send once it has, if asked before. */
public final class LoadTracker {
    public boolean loaded;
    public boolean readyPending;
    public Runnable onReady;

    public void dispatch() {
        readyPending = false;
        if (onReady != null) {
            onReady.run();
        }
    }
}
