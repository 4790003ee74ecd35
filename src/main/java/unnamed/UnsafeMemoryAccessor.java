/*
 * Base for field readers and writers over a held Unsafe; subclasses supply each primitive access.
 */
package unnamed;

import sun.misc.Unsafe;

/** Raw field access through Unsafe (protobuf's UnsafeUtil.MemoryAccessor); offsets come before targets in getters. */
public abstract class UnsafeMemoryAccessor {
    public final Unsafe unsafe;

    public UnsafeMemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract boolean getBoolean(long offset, Object target);

    /**
     * Writers take the target before the offset, the reverse of the getters, so callers must keep
     * the two orders apart.
     */
    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);
}
