package unnamed;

/** An MP4 track's samples (media3's TrackSampleTable): byte offsets, times, flags (1: a sync sample), count. */
public final class SampleTable {
    public final int count;
    public final long[] offsets;
    public final long[] timesUs;
    public final int[] flags;
    /** The track these samples belong to (its encryption boxes), where a fragment reader sets it. */
    public Mp4Track track;

    public SampleTable(long[] offsets, long[] timesUs, int[] flags) {
        this.count = offsets.length;
        this.offsets = offsets;
        this.timesUs = timesUs;
        this.flags = flags;
    }

    /** The last sync sample at or before the time, or -1. */
    public int indexAtOrBefore(long timeUs) {
        for (int i = count - 1; i >= 0; i--) {
            if (timesUs[i] <= timeUs && (flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }

    /** The first sync sample at or after the time, or -1. */
    public int indexAtOrAfter(long timeUs) {
        for (int i = 0; i < count; i++) {
            if (timesUs[i] >= timeUs && (flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
