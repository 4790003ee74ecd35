package unnamed;

/** media3's StuckPlayerException: playback made no progress of the given kind (2: stuck playing) for timeoutMs. */
public final class StallDetails extends IllegalStateException {
    public final int stuckType;
    public final int timeoutMs;

    public StallDetails(int stuckType, int timeoutMs) {
        super("Player stuck (type " + stuckType + ") for " + timeoutMs + " ms");
        this.stuckType = stuckType;
        this.timeoutMs = timeoutMs;
    }
}
