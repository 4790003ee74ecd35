/*
 * Buffers writes in front of a downstream sink. Each write appends to the internal buffer, then
 * emitCompleteSegments pushes only complete segments downstream and keeps any partial tail in
 * memory. flush pushes everything and flushes the sink; close pushes what remains, closes the sink
 * and marks this object closed. Every write, flush and emit first checks closed and calls
 * Errors.illegalState("closed") instead of writing.
 */
package unnamed;

import java.nio.ByteBuffer;
import okio.ByteString;
import okio.Timeout;

public final class RealBufferedSink implements BufferedSink {

    public final BufferSink sink;
    public boolean closed;
    /**
     * Owned by this object; bytes reach the downstream sink only through emitCompleteSegments,
     * flush or close.
     */
    public final Buffer buffer;

    public RealBufferedSink(BufferSink sink) {
        // Throws NullPointerException for a null sink.
        sink.getClass();
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final BufferedSink write(byte[] bytes) {
        bytes.getClass();
        if (!this.closed) {
            int i2 = bytes.length;
            this.buffer.write(bytes, 0, i2);
            emitCompleteSegments();
            return this;
        }
        Errors.illegalState("closed");
        return null;
    }

    @Override
    public final BufferedSink write(ByteString byteString) {
        byteString.getClass();
        if (!this.closed) {
            this.buffer.write(byteString);
            emitCompleteSegments();
            return this;
        }
        Errors.illegalState("closed");
        return null;
    }

    @Override
    public final void write(Buffer buffer, long i2) {
        buffer.getClass();
        if (!this.closed) {
            this.buffer.write(buffer, i2);
            emitCompleteSegments();
            return;
        }
        Errors.illegalState("closed");
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            long i4 = this.buffer.size;
            if (i4 > 0) {
                // Skips a zero-length downstream write when the buffer is empty; the downstream
                // flush still runs.
                this.sink.write(this.buffer, i4);
            }
            this.sink.flush();
            return;
        }
        Errors.illegalState("closed");
    }

    @Override
    public final void close() {
        BufferSink sink = this.sink;
        if (this.closed) {
            return;
        }
        // Keeps the first failure. A failed final write still lets the sink be closed, and if both
        // steps fail, the write's error wins and the close error is dropped.
        Throwable cause = null;
        try {
            long size = this.buffer.size;
            if (size > 0) {
                sink.write(this.buffer, size);
            }
        } catch (Throwable th) {
            cause = th;
        }
        try {
            sink.close();
        } catch (Throwable th2) {
            if (cause == null) {
                cause = th2;
            }
        }
        // Set even on failure, so a second close returns at once without retrying.
        this.closed = true;
        if (cause != null) {
            throw sneakyThrow(cause);
        }
    }

    public final BufferedSink emitCompleteSegments() {
        if (!this.closed) {
            // Only full segments are sent. With two full segments and part of a third buffered,
            // the first two go downstream and the partial one waits for more bytes, a flush or a
            // close.
            long completeSegmentByteCount = this.buffer.completeSegmentByteCount();
            if (completeSegmentByteCount > 0) {
                this.sink.write(this.buffer, completeSegmentByteCount);
            }
            return this;
        }
        Errors.illegalState("closed");
        return null;
    }

    @Override
    public final BufferedSink write(int byteCount, byte[] bytes) {
        bytes.getClass();
        if (!this.closed) {
            // Always starts at offset 0 of bytes.
            this.buffer.write(bytes, 0, byteCount);
            emitCompleteSegments();
            return this;
        }
        Errors.illegalState("closed");
        return null;
    }

    @Override
    public final BufferedSink writeInt(int i2) {
        if (!this.closed) {
            this.buffer.writeInt(i2);
            emitCompleteSegments();
            return this;
        }
        Errors.illegalState("closed");
        return null;
    }

    @Override
    public final BufferedSink writeShort(int i2) {
        if (!this.closed) {
            this.buffer.writeShort(i2);
            emitCompleteSegments();
            return this;
        }
        Errors.illegalState("closed");
        return null;
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (!this.closed) {
            // Returns the count the buffer reports taking from byteBuffer.
            int written = this.buffer.write(byteBuffer);
            emitCompleteSegments();
            return written;
        }
        Errors.illegalState("closed");
        return 0;
    }

    @Override
    public final BufferedSink writeByte(int i2) {
        if (!this.closed) {
            this.buffer.writeByte(i2);
            emitCompleteSegments();
            return this;
        }
        Errors.illegalState("closed");
        return null;
    }

    @Override
    public final BufferedSink writeUtf8(int i2, int i4, String str) {
        str.getClass();
        if (!this.closed) {
            this.buffer.writeUtf8(i2, i4, str);
            emitCompleteSegments();
            return this;
        }
        Errors.illegalState("closed");
        return null;
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final Buffer buffer() {
        // Returns the live buffer itself; bytes written straight into it are sent only at the next
        // emit, flush or close.
        return this.buffer;
    }

    public final BufferedSink writeDecimalLong(long j2) {
        if (!this.closed) {
            this.buffer.writeDecimalLong(j2);
            emitCompleteSegments();
            return this;
        }
        Errors.illegalState("closed");
        return null;
    }

    @Override
    public final BufferedSink writeUtf8(String str) {
        str.getClass();
        if (!this.closed) {
            this.buffer.writeUtf8(str);
            emitCompleteSegments();
            return this;
        }
        Errors.illegalState("closed");
        return null;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave close without wrapping. The
        // RuntimeException return type only lets callers write throw; the method never returns.
        throw (T) thrown;
    }
}
