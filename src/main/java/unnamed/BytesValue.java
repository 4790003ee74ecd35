/*
 * Serializable value that keeps the given byte array by reference; a null array fails at
 * getClass() with NullPointerException.
 */
package unnamed;

import java.io.Serializable;

public final class BytesValue extends ValueBase implements Serializable {
    public final byte[] bytes;

    public BytesValue(final byte[] bytes) {
        super(0);
        bytes.getClass();
        this.bytes = bytes;
    }
}
