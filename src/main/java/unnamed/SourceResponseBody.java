/*
 * Wraps a BufferedSource so it can be used in try-with-resources. Closing the wrapper closes the
 * source, and equality, hashing and toString are all taken from the source.
 */
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

/**
 * Closeable wrapper around a buffered source.
 */
public final class SourceResponseBody implements AutoCloseable {
    public final BufferedSource source;

    public SourceResponseBody(BufferedSource source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        // An IOException from the source propagates to the caller.
        this.source.close();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SourceResponseBody) {
            // Two wrappers are equal when their sources are equal. A null obj fails instanceof and
            // gives false.
            return this.source.equals(((SourceResponseBody) obj).source);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }
}
