package unnamed;

/** What an AC-4 sync frame's header gives (see ModifierClickable.parseAc4FrameHeader). */
public final class Ac4FrameHeader {
    public final int bitstreamVersion;
    public final int sampleRate;
    /** The whole frame's size in bytes, header and CRC included. */
    public final int frameSize;
    /** Samples a channel in the frame; 0 for an unknown frame rate. */
    public final int sampleCount;

    public Ac4FrameHeader(int bitstreamVersion, int sampleRate, int frameSize, int sampleCount) {
        this.bitstreamVersion = bitstreamVersion;
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
