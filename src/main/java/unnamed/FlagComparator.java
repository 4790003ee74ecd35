/*
 * Compares two Flags by a single boolean test on each: whether the flag's mask lies within the
 * mask held by this comparator.
 */
package unnamed;

import java.util.Comparator;

public final class FlagComparator implements Comparator {
    public final long mask;

    public FlagComparator(long j) {
        this.mask = j;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Flags flags = (Flags) obj2;
        flags.getClass();
        long j = flags.mask;
        long j2 = this.mask;
        // True only when this mask is nonzero, every bit of the flag is in it, and, for a positive
        // mask, the flag mask is nonzero. For mask 0b110, flag 0b010 gives true, 0b011 gives false
        // and 0 gives false.
        Boolean valueOf = Boolean.valueOf(j2 != 0 && (j2 <= 0 || j != 0) && (j & j2) == j);
        Flags flags2 = (Flags) obj;
        flags2.getClass();
        long j3 = flags2.mask;
        // The second object's result is passed first, which reverses the order you get from
        // comparing the first object's result with the second's.
        return ComposableLambdas.compareBoolean(valueOf,
                Boolean.valueOf(j2 != 0 && (j2 <= 0 || j3 != 0) && (j3 & j2) == j3));
    }
}
