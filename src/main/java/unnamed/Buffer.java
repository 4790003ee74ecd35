package unnamed;

import java.nio.ByteBuffer;
import okio.ByteString;

/** Okio's Buffer as RealBufferedSink calls it (size read as a field, writeUtf8's range first): hands on to okio.Buffer. */
public final class Buffer {
    public final okio.Buffer bytes = new okio.Buffer();
    public long size;

    private void sync() {
        this.size = this.bytes.size();
    }

    public void write(byte[] source, int offset, int byteCount) {
        this.bytes.write(source, offset, byteCount);
        sync();
    }

    public void write(ByteString byteString) {
        this.bytes.write(byteString);
        sync();
    }

    /** Moves byteCount bytes from the head of source to the tail of this buffer. */
    public void write(Buffer source, long byteCount) {
        this.bytes.write(source.bytes, byteCount);
        source.sync();
        sync();
    }

    /** Takes all that remains of source; returns how many bytes that was. */
    public int write(ByteBuffer source) {
        byte[] remaining = new byte[source.remaining()];
        source.get(remaining);
        write(remaining, 0, remaining.length);
        return remaining.length;
    }

    /** The bytes in full segments, which a buffered sink may write out at once. */
    public long completeSegmentByteCount() {
        return this.bytes.completeSegmentByteCount();
    }

    public void writeInt(int value) {
        this.bytes.writeInt(value);
        sync();
    }

    public void writeShort(int value) {
        this.bytes.writeShort(value);
        sync();
    }

    public void writeByte(int value) {
        this.bytes.writeByte(value);
        sync();
    }

    public void writeDecimalLong(long value) {
        this.bytes.writeDecimalLong(value);
        sync();
    }

    public void writeUtf8(String string) {
        this.bytes.writeUtf8(string);
        sync();
    }

    public void writeUtf8(int beginIndex, int endIndex, String string) {
        this.bytes.writeUtf8(string, beginIndex, endIndex);
        sync();
    }
}
