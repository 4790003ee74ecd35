package unnamed;

import sun.misc.Unsafe;

/**
 * protobuf's UnsafeUtil in the copied runtime: a message's object fields read and written by their
 * offsets through sun.misc.Unsafe (offset first, as the copied callers pass them).
 */
public final class UnsafeAccess {
    public static final UnsafeAccess MEMORY = new UnsafeAccess(load());

    private final Unsafe unsafe;

    private UnsafeAccess(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    private static Unsafe load() {
        try {
            return UnsafeAccessor.getUnsafe();
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    public Object getObject(long offset, Object target) {
        return unsafe.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        MEMORY.unsafe.putObject(target, offset, value);
    }
}
