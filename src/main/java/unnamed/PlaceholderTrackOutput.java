package unnamed;

/** The output an extractor has before it is given a real one (media3's ExtractorOutput.PLACEHOLDER): every call is unsupported. */
public final class PlaceholderTrackOutput implements TrackOutput {
    @Override
    public void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setFormat(Format format) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TrackOutputSink track(int id, int type) {
        throw new UnsupportedOperationException();
    }
}
