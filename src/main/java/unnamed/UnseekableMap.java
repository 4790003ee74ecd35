package unnamed;

/** A stream that can't be seeked (media3's SeekMap.Unseekable): every seek goes to the start. */
public final class UnseekableMap implements Format {
    public final long durationUs;

    public UnseekableMap(long durationUs) {
        this.durationUs = durationUs;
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
        return new ZonePair(Endpoint.START, Endpoint.START);
    }
}
