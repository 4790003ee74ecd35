/*
 * Static defaults: an int of zero and a long built by PackedValues.pack(0, 0, 15).
 */
package unnamed;

public abstract class DefaultFlags {
    public static final int DEFAULT_INT;
    public static final long DEFAULT_LONG;

    static {
        DEFAULT_INT = 0;
        DEFAULT_LONG = PackedValues.pack(0, 0, 15);
    }
}
