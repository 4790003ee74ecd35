package unnamed;

/** An Ogg audio stream's identification header: what its sample positions are counted in. */
public final class StreamInfo {
    public final int sampleRate;
    public final int channels;

    public StreamInfo(int sampleRate, int channels) {
        this.sampleRate = sampleRate;
        this.channels = channels;
    }
}
