package unnamed;

import java.io.IOException;

/** media3's ExtractorInput: the read and peek positions over a stream of known (or -1) length. */
public interface StreamInput {
    long getPosition();

    long getPeekPosition();

    long getLength();

    int peek(byte[] target, int offset, int length) throws IOException;

    void peekFully(byte[] target, int offset, int length) throws IOException;

    /** Reads length bytes; false when the input ends before the first of them and allowEndOfInput. */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void advancePeekPosition(int length) throws IOException;

    void resetPeekPosition();

    /** Moves the read position on by length bytes (skipFully). */
    void skip(int length) throws IOException;

    default void resetPeek() {
        resetPeekPosition();
    }
}
