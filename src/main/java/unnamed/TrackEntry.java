package unnamed;

/** One track of an MP4 stream as its extractor keeps it: its sample table. */
public final class TrackEntry {
    public final SampleTable sampleTable;

    public TrackEntry(SampleTable sampleTable) {
        this.sampleTable = sampleTable;
    }
}
