package unnamed;

import okio.Timeout;

/** Okio's Sink as RealBufferedSink writes to it (unnamed.Sink is a step's sink): takes bytes from a Buffer. */
public interface BufferSink {
    void write(Buffer source, long byteCount);

    void flush();

    void close();

    Timeout timeout();
}
