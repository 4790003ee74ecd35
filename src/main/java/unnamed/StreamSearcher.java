package unnamed;

import java.io.IOException;

/** media3's BinarySearchSeeker.TimestampSeeker: where, around the input's position, a target time lies. */
public interface StreamSearcher {
    TimestampSearchResult getSeekPoints(StreamInput input, long targetTimeUs) throws IOException;
}
