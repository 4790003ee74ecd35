package unnamed;

import java.io.IOException;

/** media3's BinarySearchSeeker.TimestampSeeker: where, around the input's position, a target time lies. */
public interface StreamSearcher {
    TimestampSearchResult getSeekPoints(StreamInput input, long targetTimeUs) throws IOException;

    default TimestampSearchResult search(StreamInput input, long targetTimeUs) throws IOException {
        return getSeekPoints(input, targetTimeUs);
    }

    /** Told that a search has ended. */
    default void reset() {
    }
}
