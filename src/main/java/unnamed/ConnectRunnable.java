package unnamed;

/** Stand-in for what runs once a ConnectionHolder's connect future completes (kind 0): its body is unknown here. */
public final class ConnectRunnable implements Runnable {
    public final ConnectionHolder holder;
    public final int kind;

    public ConnectRunnable(ConnectionHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
