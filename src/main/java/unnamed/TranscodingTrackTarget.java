package unnamed;

/** Stand-in for media3's SubtitleTranscodingTrackOutput (not served): wraps a text track and its parser factory; resetPending marks a reset after a seek. */
public final class TranscodingTrackTarget implements TrackTarget {
    public final TrackTarget delegate;
    public final ParserProvider parserProvider;
    public boolean resetPending;

    public TranscodingTrackTarget(TrackTarget delegate, ParserProvider parserProvider) {
        this.delegate = delegate;
        this.parserProvider = parserProvider;
    }
}
