/*
 * Finds the Unsafe singleton by walking Unsafe's declared fields reflectively and returning the
 * first field value that is an Unsafe. run exposes the same lookup as a PrivilegedExceptionAction.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

/**
 * Privileged action that retrieves the {@code sun.misc.Unsafe} instance via reflection.
 */
public final class UnsafeAccessor implements PrivilegedExceptionAction {
    public static Unsafe getUnsafe() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            // Needed because the field holding the instance is not public. It is done before each
            // read.
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        // Returned when no declared field holds an Unsafe instance.
        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return UnsafeAccessor.getUnsafe();
    }
}
