package unnamed;

/** Stand-in for media3's SubtitleTranscodingTrackOutput (not served): passes a text track's formats and samples on unparsed; resetPending marks a reset after a flush. */
public final class TranscodingTrackOutput implements TrackOutputSink {
    public final TrackOutputSink delegate;
    public final ItemProvider parserFactory;
    public boolean resetPending;

    public TranscodingTrackOutput(TrackOutputSink delegate, ItemProvider parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }

    public void addTrack(TrackFormat format) {
        delegate.addTrack(format);
    }

    public void sampleMetadata(long timeUs, int flags, int size, int offset, SampleMeta cryptoData) {
        delegate.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
