package unnamed;

/** Turns a seek time into the stream's own position measure (media3's BinarySearchSeeker.SeekTimestampConverter). */
public interface SeekContext {
    long timeToPosition(long timeUs);
}
