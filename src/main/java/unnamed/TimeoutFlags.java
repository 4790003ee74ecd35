package unnamed;

/** The ads flag bounding a signal fetch, in milliseconds (remote key and default are guesses). */
public final class TimeoutFlags {
    public static final FlagKey SIGNAL_TIMEOUT = new FlagKey("signal_fetch_timeout_ms", 1000L);

    private TimeoutFlags() {
    }
}
