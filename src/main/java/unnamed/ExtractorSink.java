package unnamed;

/** media3's ExtractorOutput (TrackOutputSink's second meaning): a track per id, the end of tracks, the seek map. */
public interface ExtractorSink {
    SampleTrack track(int id, int type);

    void endTracks();

    void seekMap(SeekIndex seekMap);
}
