package unnamed;

/**
 * Marks its host as stopped under the host's lock, then hands the stop signal on.
 */
public final class FlagSettingListener implements SessionListener {
    public final SessionHost host;

    public FlagSettingListener(SessionHost host) {
        this.host = host;
    }

    @Override
    public final void onStart(StartSignal startSignal) {
    }

    @Override
    public final void onStop(StopSignal stopSignal) {
        SessionHost host = this.host;
        // Only the flag write is guarded by the host's monitor. onStopped runs after the lock is
        // released.
        synchronized (host) {
            host.stopped = true;
        }
        this.host.onStopped(stopSignal);
    }
}
