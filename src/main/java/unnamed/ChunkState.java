/*
 * Mutable per-chunk record: the constructor sets both range ends and the seek-and-shift score to
 * -1, so they read -1 until assigned.
 */
package unnamed;

public final class ChunkState {
    public boolean complete;
    public boolean ended;
    public boolean ignoredSeekAndShift;
    public final ChunkRange range;
    public int seekAndShiftScore;

    public ChunkState() {
        ChunkRange chunkRange = new ChunkRange();
        chunkRange.start = -1;
        chunkRange.end = -1;
        this.range = chunkRange;
        this.seekAndShiftScore = -1;
    }
}
