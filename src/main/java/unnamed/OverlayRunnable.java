package unnamed;

/** Runs an overlay task through its service connector (kind 12). */
public final class OverlayRunnable implements Runnable {
    public final int kind;
    public final ServiceConnector connector;
    public final OverlayTask task;

    public OverlayRunnable(int kind, ServiceConnector connector, OverlayTask task) {
        this.kind = kind;
        this.connector = connector;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
