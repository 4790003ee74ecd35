package unnamed;

import java.nio.ByteBuffer;

/**
 * media3's DecoderInputBuffer: a sample's data, time and flags (1 key frame, 4 end of stream, ...).
 * Its data grows on demand: mode 0 refuses to grow, 1 and 2 replace it with a larger heap or
 * direct buffer keeping what was written.
 */
public class SampleBuffer {
    public ByteBuffer data;
    public long timeUs;
    public int flags;
    public final int bufferReplacementMode;

    public SampleBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    /** Makes room for length more bytes after the current position. */
    public final void ensureCapacity(int length) {
        ByteBuffer current = data;
        if (current == null) {
            data = newBuffer(length);
            return;
        }
        int position = current.position();
        int required = position + length;
        if (current.capacity() >= required) {
            data = current;
            return;
        }
        ByteBuffer grown = newBuffer(required);
        grown.order(current.order());
        if (position > 0) {
            current.flip();
            grown.put(current);
        }
        data = grown;
    }

    private ByteBuffer newBuffer(int size) {
        if (bufferReplacementMode == 1) {
            return ByteBuffer.allocate(size);
        }
        if (bufferReplacementMode == 2) {
            return ByteBuffer.allocateDirect(size);
        }
        int current = data == null ? 0 : data.capacity();
        throw new IllegalStateException("Buffer too small (" + current + " < " + size + ")");
    }

    public void clear() {
        flags = 0;
        timeUs = 0;
        if (data != null) {
            data.clear();
        }
    }
}
