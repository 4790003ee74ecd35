package unnamed;

/** The player made no progress for intervalMs while it should have been playing (reason 1: buffering). */
public final class StallEvent extends RuntimeException {
    public final int reason;
    public final int intervalMs;

    public StallEvent(int reason, int intervalMs) {
        super("Player stuck for " + intervalMs + " ms");
        this.reason = reason;
        this.intervalMs = intervalMs;
    }
}
