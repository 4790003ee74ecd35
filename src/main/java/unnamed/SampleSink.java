package unnamed;

/** media3's TrackOutput as a section reader writes to it: the format, the sample bytes and the sample's metadata. */
public interface SampleSink {
    void setFormat(TrackFormat format);

    void writeData(int length, ParsableBytes data);

    void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
