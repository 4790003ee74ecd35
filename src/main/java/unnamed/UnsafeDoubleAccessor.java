/*
 * Unsafe-based memory accessor. Doubles and floats move as their raw long and int bit patterns,
 * and booleans are stored as byte 1 or 0. Byte and boolean access picks MemoryHelper's aligned or
 * unaligned variant according to MemoryHelper.ALIGNED. Getters take (offset, target) while putters
 * take (target, offset).
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeDoubleAccessor extends UnsafeMemoryAccessor {
    @Override
    public final double getDouble(long offset, Object target) {
        return Double.longBitsToDouble(unsafe.getLong(target, offset));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(unsafe.getInt(target, offset));
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (MemoryHelper.ALIGNED) {
            MemoryHelper.putByteAligned(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            MemoryHelper.putByteUnaligned(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (MemoryHelper.ALIGNED) {
            MemoryHelper.putByteAligned(target, offset, value);
        } else {
            MemoryHelper.putByteUnaligned(target, offset, value);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        // doubleToLongBits maps every NaN to one canonical bit pattern, so a NaN payload is not
        // kept on write; reads use longBitsToDouble directly.
        long bits = Double.doubleToLongBits(value);
        unsafe.putLong(target, offset, bits);
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        // floatToIntBits likewise maps every NaN to one canonical pattern.
        int bits = Float.floatToIntBits(value);
        unsafe.putInt(target, offset, bits);
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        if (MemoryHelper.ALIGNED) {
            return MemoryHelper.getBooleanAligned(offset, target);
        }
        return MemoryHelper.getBooleanUnaligned(offset, target);
    }

    public UnsafeDoubleAccessor(Unsafe unsafe) {
        super(unsafe);
    }
}
