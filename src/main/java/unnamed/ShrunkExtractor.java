package unnamed;

/**
 * media3's Extractor under the ads SDK's shrunk names (the app names it Entity, which the
 * unshrunk extractors implement): a reads, b sniffs, c seeks, e inits.
 */
public interface ShrunkExtractor {
    /** Reads from input; -1 at the end, 0 to be called again. */
    int a(n63 input, od3 seekPosition);

    /** Whether the input starts with this extractor's format; peeks only. */
    boolean b(n63 input);

    void c(long position, long timeUs);

    void e(o63 output);

    void release();
}
