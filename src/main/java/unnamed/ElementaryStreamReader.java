package unnamed;

/** Reads one elementary stream's payload into samples (media3's ElementaryStreamReader). */
public interface ElementaryStreamReader {
    /** Called at the end of the input (packetFinished); isEndOfInput when no more data comes. */
    void d(boolean isEndOfInput);

    /** Creates the stream's track in output, with an id from idGenerator. */
    void b(ExtractorOutput output, SeparatorInserter idGenerator);

    /** Consumes the next payload bytes. */
    void h(ParsableByteArray data);

    /** A new packet starts; timeUs is its time. */
    void e(int flags, long timeUs);

    /** Goes back to the start state (seek). */
    void zza();
}
