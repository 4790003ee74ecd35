package unnamed;

import okio.BufferedSink;

/** Okio's BufferedSink under R8's names: g = its buffer. */
public final class ByteSink {
    public final BufferedSink sink;

    public ByteSink(BufferedSink sink) {
        this.sink = sink;
    }

    public SinkBuffer g() {
        return new SinkBuffer(sink.getBuffer());
    }
}
