package unnamed;

/** media3's ExtractorOutput as IntentBuilder names it: open a track per id, finish the tracks, apply the seek info. */
public interface ExtractorTarget {
    TrackTarget openTrack(int id, int trackType);

    void finishTracks();

    void applySeekInfo(SeekInfo seekInfo);
}
