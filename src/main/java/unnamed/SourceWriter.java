package unnamed;

import okio.BufferedSink;

/** Okio's BufferedSink as the copied request bodies write to it. */
public final class SourceWriter {
    public final BufferedSink sink;

    public SourceWriter(BufferedSink sink) {
        this.sink = sink;
    }
}
