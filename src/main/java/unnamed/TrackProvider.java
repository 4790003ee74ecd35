package unnamed;

/** media3's ExtractorOutput as a section reader uses it: opens a track by id and type. */
public interface TrackProvider {
    SampleSink openTrack(int id, int type);
}
