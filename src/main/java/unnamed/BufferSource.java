/*
 * Reads bytes from its own duplicate of a ByteBuffer. The no-argument form instead holds a
 * raw-deflate Inflater (nowrap = true), which close() ends. The mode field records which of the
 * two objects state holds.
 */
package unnamed;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.zip.Inflater;

public final class BufferSource implements Closeable {
    public final int mode;
    public final Object state;

    public BufferSource(ByteBuffer byteBuffer) {
        super();
        this.mode = 0;
        // duplicate() shares the buffer's content but keeps its own position and limit, so reading
        // here never moves the caller's position.
        this.state = byteBuffer.duplicate();
    }

    public BufferSource() {
        super();
        this.mode = 1;
        this.state = new Inflater(true);
    }

    private final void release() {
    }

    /**
     * Copies min(target remaining, source remaining) bytes and returns that count; for example,
     * with 10 bytes left and room for 4, it copies 4 and returns 4. It returns -1 only when the
     * source is empty and the target still has room, and a full target gives 0. Both this method
     * and position2 cast state to ByteBuffer, so they need the buffer-backed constructor.
     */
    public int read(ByteBuffer byteBuffer) {
        ByteBuffer data = (ByteBuffer)this.state;
        if(data.remaining() == 0 && byteBuffer.remaining() > 0) {
            return -1;
        }
        int bytesToCopy = Math.min(byteBuffer.remaining(), data.remaining());
        byte[] tempBuffer = new byte[bytesToCopy];
        data.get(tempBuffer);
        byteBuffer.put(tempBuffer);
        return bytesToCopy;
    }

    @Override
    public final void close() {
        switch(this.mode) {
            case 0: {
                break;
            }
            default: {
                ((Inflater)this.state).end();
            }
        }
    }

    public long position2() {
        return (long)((ByteBuffer)this.state).position();
    }
}
