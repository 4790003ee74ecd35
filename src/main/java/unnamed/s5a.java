package unnamed;

import java.io.IOException;

/** media3's Extractor under the ads SDK's shrunk names, over a StreamInput: c sniffs, e inits, d reads, f seeks, zzf releases. */
public interface s5a {
    boolean c(StreamInput input) throws IOException;

    void e(x5a output);

    /** Reads from input; -1 at the end, 0 to be called again, 1 to go on from positionHolder's position. */
    int d(StreamInput input, StreamPositionHolder positionHolder) throws IOException;

    void zzf();

    void f(long position, long timeUs);
}
