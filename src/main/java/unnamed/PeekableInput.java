package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * An extractor input that can look ahead (media3's DefaultExtractorInput): bytes peeked from the
 * source are kept until read; peekPosition is how far ahead of the read position peeking stands.
 */
public final class PeekableInput implements ExtractorInput {
    public final ByteReader source;
    public byte[] peekBuffer = new byte[8192];
    /** Bytes held in peekBuffer, read from the source but not yet read by the extractor. */
    public int peekBufferLength;
    public int peekPosition;

    public PeekableInput(ByteReader source) {
        this.source = source;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (peekBufferLength > 0) {
            int count = Math.min(peekBufferLength, length);
            System.arraycopy(peekBuffer, 0, buffer, offset, count);
            System.arraycopy(peekBuffer, count, peekBuffer, 0, peekBufferLength - count);
            peekBufferLength -= count;
            peekPosition = Math.max(0, peekPosition - count);
            return count;
        }
        try {
            return source.read(buffer, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
        peekFully(target, offset, length, false);
    }

    /** Copies the next length bytes after the peek position and moves it on; false when the input ends first and allowEndOfInput. */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekPosition - length, target, offset, length);
        return true;
    }

    /** Moves the peek position on by length bytes, reading them from the source as needed. */
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        int end = peekPosition + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(end, peekBuffer.length * 2));
        }
        while (peekBufferLength < end) {
            int count;
            try {
                count = source.read(peekBuffer, peekBufferLength, end - peekBufferLength);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (count == -1) {
                if (allowEndOfInput) {
                    return false;
                }
                throw new UncheckedIOException(new java.io.EOFException());
            }
            peekBufferLength += count;
        }
        peekPosition = end;
        return true;
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = 0;
    }
}
