package unnamed;

/** media3's BinarySearchSeekMap for a table search: the converter and the stream's bounds a search starts from. */
public final class SeekMapAdapter {
    public final SeekDataSource dataSource;
    public final long durationUs;
    public final long dataStart;
    public final long dataEnd;
    public final long firstFrame;
    public final long bitrate;

    public SeekMapAdapter(SeekDataSource dataSource, long durationUs, long dataStart, long dataEnd, long firstFrame, long bitrate) {
        this.dataSource = dataSource;
        this.durationUs = durationUs;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        this.firstFrame = firstFrame;
        this.bitrate = bitrate;
    }
}
