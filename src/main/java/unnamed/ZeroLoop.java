package unnamed;

/** media3's SeekMap.Unseekable: a stream of the given duration that seeks only to its start. */
public final class ZeroLoop implements SeekIndex {
    private final long durationUs;

    public ZeroLoop(long durationUs) {
        this.durationUs = durationUs;
    }

    public boolean isSeekable() {
        return false;
    }

    public long getDurationUs() {
        return durationUs;
    }

    public ZonePair getSeekPoints(long timeUs) {
        return new ZonePair(Endpoint.START, Endpoint.START);
    }
}
