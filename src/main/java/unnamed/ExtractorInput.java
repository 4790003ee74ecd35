package unnamed;

/** The input an extractor reads: read into a buffer (-1 at the end), peek ahead, and go back to the read position. */
public interface ExtractorInput {
    int read(byte[] buffer, int offset, int length);

    void peekFully(byte[] target, int offset, int length);

    void resetPeekPosition();
}
