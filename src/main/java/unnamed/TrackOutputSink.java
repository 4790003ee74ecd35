package unnamed;

/** Where CommonUtils2.addCallback adds a track. */
public interface TrackOutputSink {
    void addTrack(TrackFormat format);

    /** The metadata of one sample whose bytes were written: time, flags, size, offset from the end of the written data, and its encryption (or null). */
    void sampleMetadata(long timeUs, int flags, int size, int offset, SampleMeta cryptoData);

    default void outputSample(long timeUs, int flags, int size, int offset, SampleMeta cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
