package unnamed;

/** Stand-in for media3's BinarySearchSeeker.TimestampSeeker (not served): finds where a timestamp lies in the input. */
public interface TimestampSearcher {
    TimestampSearchResult createSource(InputReader input, long targetTimestamp);

    void onSeekFinished();
}
