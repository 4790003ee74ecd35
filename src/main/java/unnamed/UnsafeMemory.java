/*
 * Probes once, when the class loads, whether sun.misc.Unsafe and its array methods can be reached,
 * and keeps the answer as a constant flag.
 */
package unnamed;

import java.lang.reflect.Field;

/** protobuf's UnsafeUtil in the copied runtime: whether sun.misc.Unsafe's array access can be used. */
public final class UnsafeMemory {
    public static final boolean ARRAY_ACCESS_AVAILABLE = hasArrayAccess();

    private UnsafeMemory() {
    }

    private static boolean hasArrayAccess() {
        // Everything is looked up by reflection, so a missing class, field or method throws and
        // lands in the catch, giving false.
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object unsafe = field.get(null);
            unsafeClass.getMethod("arrayBaseOffset", Class.class);
            unsafeClass.getMethod("getByte", Object.class, long.class);
            return unsafe != null;
        } catch (Throwable e) {
            return false;
        }
    }
}
