/*
 * Reads a byte array from index zero, one byte per nextByte call. hasNext turns false at the end,
 * and any further nextByte throws NoSuchElementException.
 */
package unnamed;

/** The bytes of one leaf (a byte array) in order. */
public final class LeafByteCursor extends ByteCursor {
    private final byte[] bytes;
    private int position;

    public LeafByteCursor(byte[] bytes) {
        super(0);
        this.bytes = bytes;
    }

    @Override
    public byte nextByte() {
        if (position >= bytes.length) {
            throw new java.util.NoSuchElementException();
        }
        return bytes[position++];
    }

    @Override
    public boolean hasNext() {
        return position < bytes.length;
    }
}
