package unnamed;

import java.util.HashMap;

/** The alignment-line positions a look-ahead placeable has worked out (MeasureDelegate stores them here). */
public final class AlignmentLineCache {
    public final HashMap<AlignmentLine, Integer> positions = new HashMap<>();

    public void store(int position, AlignmentLine line) {
        positions.put(line, position);
    }
}
