package unnamed;

import java.lang.reflect.Field;

/** protobuf's UnsafeUtil object field access: reads and writes the field at an offset through sun.misc.Unsafe. */
public final class UnsafeHelper {
    private static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object get(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void put(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
