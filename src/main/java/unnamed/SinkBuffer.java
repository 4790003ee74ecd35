package unnamed;

import okio.Buffer;

/** Okio's Buffer under R8's names: i0 = writeByte, o0 = writeUtf8, b = size, a = clear. */
public final class SinkBuffer {
    public final Buffer buffer;
    public long b;

    public SinkBuffer() {
        this(new Buffer());
    }

    public SinkBuffer(Buffer buffer) {
        this.buffer = buffer;
        this.b = buffer.size();
    }

    public SinkBuffer i0(int value) {
        buffer.writeByte(value);
        b = buffer.size();
        return this;
    }

    public SinkBuffer o0(String value) {
        buffer.writeUtf8(value);
        b = buffer.size();
        return this;
    }

    public void a() {
        buffer.clear();
        b = 0;
    }
}
