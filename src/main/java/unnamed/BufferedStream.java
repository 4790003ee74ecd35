/*
 * Wraps an okio Source as a BufferedSource; peek wraps a read-ahead view whose reads leave the
 * original's bytes unconsumed.
 */
package unnamed;

import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/** A buffered okio source; peek reads ahead without consuming. */
public final class BufferedStream {
    public final BufferedSource source;

    public BufferedStream(Source source) {
        this.source = Okio.buffer(source);
    }

    private BufferedStream(BufferedSource source) {
        this.source = source;
    }

    /**
     * The view stays valid only until the original is next read or closed.
     */
    public BufferedStream peek() {
        return new BufferedStream(source.peek());
    }

    public void close() throws IOException {
        source.close();
    }
}
