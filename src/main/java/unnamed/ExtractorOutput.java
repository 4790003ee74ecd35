package unnamed;

/**
 * An extractor's output under the names the app's extractors call (the app's
 * TrackOutput is media3's ExtractorOutput): n is track, endTracks is flush, seekMap is setFormat.
 */
public interface ExtractorOutput extends TrackOutput {
    default TrackOutputSink n(int id, int type) {
        return track(id, type);
    }

    default void endTracks() {
        flush();
    }

    default void seekMap(Format seekMap) {
        setFormat(seekMap);
    }
}
