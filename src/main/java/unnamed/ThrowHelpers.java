/*
 * Static helpers that each throw one unchecked exception with the given message. The
 * Void-returning variants let a call be written as an expression, for example after return, while
 * the void ones are used as plain statements.
 */
package unnamed;

public abstract class ThrowHelpers {
    /** Throws IllegalStateException with the message (Compose's throwIllegalStateException, as OffsetController calls it). */
    public static final void reportIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void throwIllegalArgumentAsVoid(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void throwIllegalStateAsVoid(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
