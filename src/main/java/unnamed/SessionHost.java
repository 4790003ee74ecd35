package unnamed;

/** Hosts a session: whether it stopped (guarded by the host's monitor) and what it does once stopped. */
public abstract class SessionHost {
    public boolean stopped;

    public abstract void onStopped(StopSignal stopSignal);
}
