package unnamed;

/** Where CommonUtils2.addCallback adds a track. */
public interface TrackOutputSink {
    void addTrack(TrackFormat format);
}
