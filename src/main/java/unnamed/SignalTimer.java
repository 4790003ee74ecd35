package unnamed;

/** Stand-in for the ads SDK's signal collection timer: when collection started, in milliseconds. */
public final class SignalTimer {
    public final long startMillis;

    public SignalTimer(long startMillis) {
        this.startMillis = startMillis;
    }
}
