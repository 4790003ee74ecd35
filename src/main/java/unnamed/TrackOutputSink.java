package unnamed;

/** Where CommonUtils2.addCallback adds a track. */
public interface TrackOutputSink {
    void addTrack(TrackFormat format);

    /** The metadata of one sample whose bytes were written: time, flags, size, offset from the end of the written data, and its encryption (or null). */
    void sampleMetadata(long timeUs, int flags, int size, int offset, SampleMeta cryptoData);

    default void outputSample(long timeUs, int flags, int size, int offset, SampleMeta cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    /** The track's media format (format): an output that keeps it overrides this; others ignore it. */
    default void f(SampleFormat format) {
    }

    /** The next length bytes of sample data from data (sampleData): an output that keeps them overrides this; others skip them. */
    default void a(int length, ParsableByteArray data) {
        data.skipBytes(length);
    }

    /** sampleMetadata under the name DolbyAudioReader calls. */
    default void c(long timeUs, int flags, int size, int offset, SampleMeta cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
