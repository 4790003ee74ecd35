package unnamed;

/** Where a stream can be seeked (media3's SeekMap), with its seek points as a SeekPointPair. */
public interface SeekMapping {
    boolean isSeekable();

    long getDurationUs();

    SeekPointPair getSeekPoints(long timeUs);
}
