package unnamed;

/** A stream that can't be seeked, whose data starts at startPosition (media3's SeekMap.Unseekable, shrunk name). */
public final class b7a implements Format {
    public final long durationUs;
    public final long startPosition;

    public b7a(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public ZonePair getSeekPoints(long timeUs) {
        Endpoint start = new Endpoint(0L, startPosition);
        return new ZonePair(start, start);
    }
}
