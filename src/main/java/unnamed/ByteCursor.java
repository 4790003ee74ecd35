package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** protobuf's ByteIterator: a byte string's bytes one at a time (next boxes nextByte). */
public abstract class ByteCursor implements Iterator<Byte> {
    public final int kind;

    public ByteCursor(int kind) {
        this.kind = kind;
    }

    public abstract byte nextByte();

    @Override
    public final Byte next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
