/*
 * Single-method source that fills part of a caller's byte array and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ByteReader {
    int read(byte[] bArr, int i, int i2) throws IOException;
}
