// Stand-in for the Mobile Ads SDK's step that sets up its remote ad request service once its settings future is done (no ads SDK here): it keeps what it is given and starts nothing.
package unnamed;

public final class ConnectionCallbackTask implements Runnable {
    public final int kind;
    public final HttpCacheCallback settings;
    public final ConnectionHelper helper;

    public ConnectionCallbackTask(int kind, HttpCacheCallback settings, ConnectionHelper helper) {
        this.kind = kind;
        this.settings = settings;
        this.helper = helper;
    }

    @Override
    public void run() {
    }
}
