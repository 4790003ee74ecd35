package unnamed;

import java.io.IOException;

/** A StreamInput that reads and skips with end-of-input handling (media3's DefaultExtractorInput). */
public interface BufferedStreamInput extends StreamInput {
    /** Reads length bytes; false when the input ends before the first of them and allowEndOfInput. */
    boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    /** Skips length bytes; false when the input ends before the first of them and allowEndOfInput. */
    boolean skipFully(int length, boolean allowEndOfInput) throws IOException;
}
