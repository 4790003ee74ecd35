package unnamed;

/**
 * media3's DefaultExtractorInput under the ads SDK's shrunk names: PeekableInput's peek-ahead
 * input, with p for peekFully, a for advancePeekPosition, A for resetPeekPosition and B for
 * skipping bytes.
 */
public final class u92 implements n63 {
    public final PeekableInput input;
    /** Bytes read or skipped so far. */
    public long position;

    public u92(ByteReader source) {
        this.input = new PeekableInput(source);
    }

    /** Reads up to length bytes; -1 at the end. */
    public int read(byte[] buffer, int offset, int length) {
        int count = input.read(buffer, offset, length);
        if (count > 0) {
            position += count;
        }
        return count;
    }

    public boolean p(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return input.peekFully(target, offset, length, allowEndOfInput);
    }

    public boolean a(int length, boolean allowEndOfInput) {
        return input.advancePeekPosition(length, allowEndOfInput);
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public void A() {
        input.resetPeekPosition();
    }

    @Override
    public void B(int length) {
        byte[] skipped = new byte[Math.min(length, 4096)];
        int left = length;
        while (left > 0) {
            int count = read(skipped, 0, Math.min(left, skipped.length));
            if (count == -1) {
                throw new java.io.UncheckedIOException(new java.io.EOFException());
            }
            left -= count;
        }
    }
}
