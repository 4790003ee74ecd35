package unnamed;

import java.util.Arrays;

/**
 * protobuf-lite's UnknownFieldSetLite as jr5 names it: a fields, each a tag (b) and a value (c);
 * d memoizes the size (-1 unknown), e says it may still change. f is the shared empty set.
 */
public final class qa9 {
    public static final qa9 f = new qa9(0, new int[0], new Object[0], false);

    public int a;
    public int[] b;
    public Object[] c;
    public int d = -1;
    public boolean e;

    public qa9(int count, int[] tags, Object[] values, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = values;
        this.e = mutable;
    }

    /** newInstance: an empty set that may still change. */
    public static qa9 c() {
        return new qa9(0, new int[8], new Object[8], true);
    }

    /** mutableCopyOf: first's fields, then second's. */
    public static qa9 merge(qa9 first, qa9 second) {
        int count = first.a + second.a;
        int[] tags = Arrays.copyOf(first.b, count);
        System.arraycopy(second.b, 0, tags, first.a, second.a);
        Object[] values = Arrays.copyOf(first.c, count);
        System.arraycopy(second.c, 0, values, first.a, second.a);
        return new qa9(count, tags, values, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof qa9)) {
            return false;
        }
        qa9 set = (qa9) other;
        return a == set.a && Arrays.equals(Arrays.copyOf(b, a), Arrays.copyOf(set.b, set.a))
                && Arrays.deepEquals(Arrays.copyOf(c, a), Arrays.copyOf(set.c, set.a));
    }

    @Override
    public int hashCode() {
        return (527 + a) * 31 * 31 + Arrays.hashCode(Arrays.copyOf(b, a)) * 31 + Arrays.deepHashCode(Arrays.copyOf(c, a));
    }
}
