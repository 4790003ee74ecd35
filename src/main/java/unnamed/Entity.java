package unnamed;

/** An extractor (media3's Extractor): reads a container from its input into its output; ConverterFunction kind 0 names one by its class. */
public interface Entity {
    /** Whether the input starts with this extractor's format; peeks only. */
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    /** Reads from input; -1 at the end of the input, 0 to be called again. */
    int read(ExtractorInput input, PositionHolder seekPosition);

    /** Goes to a new position in the stream, with the time of the sample there. */
    void seek(long position, long timeUs);

    void release();
}
