/*
 * Reads and writes single bytes by reading and rewriting the aligned int around them through
 * Unsafe. The byte's bit position depends on byte order: the Aligned methods place byte 0 at the
 * high end and the Unaligned ones at the low end.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * Byte access inside the int that holds it, for runtimes without byte-wide Unsafe calls
 * (protobuf's UnsafeUtil): ALIGNED is a big-endian platform, where byte 0 is the int's high byte.
 */
public final class MemoryHelper {
    public static final boolean ALIGNED = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = loadUnsafe();

    private MemoryHelper() {
    }

    /**
     * Reads Unsafe's singleton field by reflection, and gives null when that field can't be found
     * or read.
     */
    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void putByteAligned(Object target, long offset, byte value) {
        long intOffset = offset & ~3L;
        // Big-endian example: offset 5 lies in the int at 4 as byte 1; ~5 & 3 is 2, so shift is 16
        // and the byte fills bits 16 to 23.
        int shift = ((~((int) offset)) & 3) << 3;
        int word = UNSAFE.getInt(target, intOffset) & ~(255 << shift);
        // Masking with 255 keeps a negative byte's sign bits out of the other three bytes of the
        // word.
        UNSAFE.putInt(target, intOffset, word | ((value & 255) << shift));
    }

    public static void putByteUnaligned(Object target, long offset, byte value) {
        long intOffset = offset & ~3L;
        int shift = (((int) offset) & 3) << 3;
        int word = UNSAFE.getInt(target, intOffset) & ~(255 << shift);
        UNSAFE.putInt(target, intOffset, word | ((value & 255) << shift));
    }

    public static boolean getBooleanAligned(long offset, Object target) {
        // Shifting the byte down and casting to byte drops the other three bytes; any nonzero byte
        // reads as true.
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> (((~((int) offset)) & 3) << 3)) != 0;
    }

    public static boolean getBooleanUnaligned(long offset, Object target) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> ((((int) offset) & 3) << 3)) != 0;
    }
}
