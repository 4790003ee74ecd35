package unnamed;

/**
 * Stand-in for media3's MP4 extractor that HeicExtractor runs on the video embedded in a HEIC file
 * (a whole container engine, unknown here): each call throws.
 */
public final class SampleReader {
    public final BoxTypes subtitleParsers;
    public final int flags;

    public SampleReader(BoxTypes subtitleParsers, int flags) {
        this.subtitleParsers = subtitleParsers;
        this.flags = flags;
    }

    /** Whether the input is MP4 (sniff). */
    public boolean start(ChunkReader input) {
        throw new UnsupportedOperationException("SampleReader: media3's MP4 extractor is not supported");
    }

    public void init(ChunkReader output) {
        throw new UnsupportedOperationException("SampleReader: media3's MP4 extractor is not supported");
    }

    public int read(ChunkReader input, StreamPositionHolder positionHolder) {
        throw new UnsupportedOperationException("SampleReader: media3's MP4 extractor is not supported");
    }

    public void seek(long position, long timeUs) {
        throw new UnsupportedOperationException("SampleReader: media3's MP4 extractor is not supported");
    }
}
