package unnamed;

/** Turns a seek time into the stream's own position measure (media3's BinarySearchSeeker.SeekTimestampConverter). */
public interface SeekContext {
    long timeToPosition(long timeUs);

    /** The same conversion under the name the seekers call. */
    default long targetFor(long timeUs) {
        return timeToPosition(timeUs);
    }
}
