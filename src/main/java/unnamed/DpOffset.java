/*
 * Wraps two floats packed into one long, with x in the high 32 bits and y in the low 32, and
 * compares, hashes and prints by that raw value.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String formatOffset(long packedValue) {
        // One packed value is reserved as the unspecified marker and prints as the fixed name. Any
        // other value is split, converted from float bits and printed as "(x, y)".
        if (packedValue != 9205357640488583168L) {
            return "(" + DpValue.format(Float.intBitsToFloat((int) (packedValue >> 32))) + ", "
                    + DpValue.format(Float.intBitsToFloat((int) (packedValue & 0xffffffffL))) + ")";
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DpOffset)) {
            return false;
        }
        long other = ((DpOffset) obj).packedValue;
        // Equality compares the raw bits, not the floats they decode to.
        return this.packedValue == other;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatOffset(this.packedValue);
    }
}
