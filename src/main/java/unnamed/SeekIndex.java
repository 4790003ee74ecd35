package unnamed;

/** Where a stream can be seeked (media3's SeekMap), with its seek points as a ZonePair. */
public interface SeekIndex {
    boolean isSeekable();

    long getDurationUs();

    ZonePair getSeekPoints(long timeUs);
}
