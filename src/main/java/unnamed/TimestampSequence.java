/*
 * A sequence of timestamped entries: count gives its size, timestampAt reads one timestamp by
 * index, and itemsAt returns items for a given time.
 */
package unnamed;

import java.util.ArrayList;

public interface TimestampSequence {
    int count();

    ArrayList itemsAt(long j);

    long timestampAt(int i);
}
