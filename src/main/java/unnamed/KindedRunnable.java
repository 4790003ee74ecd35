package unnamed;

/** Stand-in for the ads SDK's load timeout (kind 23, scheduled by DelayedRequestHandler): what it does once the time is up is unknown here. */
public final class KindedRunnable implements Runnable {
    public final int kind;
    public final DelayedRequestHandler handler;

    public KindedRunnable(int kind, DelayedRequestHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void run() {
    }
}
