package unnamed;

/**
 * A track's media format as DolbyAudioReader publishes it (media3's Format; the app names
 * it Format, which here is a seek map): G is the channel count, H the sample rate, o the
 * sample mime type, under the names the reader reads.
 */
public class SampleFormat {
    public final String label;
    public final String language;
    public final String o;
    public final int G;
    public final int H;
    public final String trackId;
    public final int trackIndex;
    public final int peakBitrate;
    public final int averageBitrate;

    public SampleFormat(FormatBuilder builder) {
        this.label = builder.label;
        this.language = builder.language;
        this.o = builder.sampleMimeType;
        this.G = builder.channelCount;
        this.H = builder.sampleRate;
        this.trackId = builder.trackId;
        this.trackIndex = builder.trackIndex;
        this.peakBitrate = builder.peakBitrate;
        this.averageBitrate = builder.averageBitrate;
    }
}
