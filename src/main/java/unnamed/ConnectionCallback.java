package unnamed;

/**
 * Connects a CacheServiceConnector while the app is in the foreground; in the background its
 * reconnectTask (SwitchRunnable kind 21, which disconnects) runs after a delay.
 */
public final class ConnectionCallback implements AppEnvironment.ForegroundListener {
    private final CacheServiceConnector owner;

    public ConnectionCallback(CacheServiceConnector owner) {
        this.owner = owner;
    }

    @Override
    public void onForegroundChanged(boolean foreground) {
        synchronized (owner.lock) {
            if (owner.pendingTask != null) {
                owner.pendingTask.cancel(false);
                owner.pendingTask = null;
            }
            if (foreground) {
                owner.connect();
            } else {
                owner.pendingTask = AppEnvironment.INSTANCE.scheduler.schedule(owner.reconnectTask,
                        ((Number) Flags.cacheServiceDisconnectDelayMillis.currentValue()).longValue(),
                        java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }
    }
}
