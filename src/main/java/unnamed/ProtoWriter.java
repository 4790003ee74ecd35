/*
 * Interface for writing typed, numbered fields, such as doubles, byte arrays, strings and 64-bit
 * ints, with endMessage closing each message. Only writeEnum takes no field number, and close
 * comes from Closeable.
 */
package unnamed;

import java.io.Closeable;

public interface ProtoWriter extends Closeable {
    void writeDouble(double value, int fieldNumber);
    void writeEnum(int enumValue);
    void writeBytes(int fieldNumber, byte[] bytes);
    void writeString(int fieldNumber, String value);
    void writeInt64(int fieldNumber, long value);
    void endMessage();
}
