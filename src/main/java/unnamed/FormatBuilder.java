/*
 * Holds format fields that callers fill by writing the public fields or through the two setters;
 * each setter returns the same builder so that calls can be chained.
 */
package unnamed;

/** Collects a media format's fields before a SampleFormat is made (media3's Format.Builder). */
public final class FormatBuilder {
    public String label;
    public String language;
    public String sampleMimeType;
    /**
     * The count, rate and both bitrates start at -1 to mark them unset; trackIndex starts at 0.
     */
    public int channelCount = -1;
    public int sampleRate = -1;
    public String trackId;
    public int trackIndex;
    public int peakBitrate = -1;
    public int averageBitrate = -1;
    public MetadataHolder metadata;

    public FormatBuilder setLanguage(String language) {
        this.language = language;
        return this;
    }

    public FormatBuilder setSampleMimeType(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
        return this;
    }
}
