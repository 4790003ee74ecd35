/*
 * Static helpers that forward to Kotlin's CollectionsKt extensions, plus one hand-written maximum;
 * the class is never instantiated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** R8's lg1: b1 is Kotlin's Collection.plus(Iterable). */
public final class lg1 {
    private lg1() {
    }

    /** Collection<Int>.toIntArray(). */
    public static int[] q1(Collection values) {
        return CollectionsKt.toIntArray(values);
    }

    public static ArrayList b1(Collection first, Iterable second) {
        // plus yields a read-only List, so copying it gives the caller a mutable ArrayList of
        // first's elements followed by second's.
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    /** Iterable.joinToString(separator, prefix, postfix, transform) with the defaults for nulls (mask unused). */
    public static String R0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // A null prefix or postfix becomes an empty string. A limit of -1 means no truncation, so
        // the "..." marker never appears.
        return CollectionsKt.joinToString(values, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** Iterable.reversed(). */
    public static java.util.List h1(Iterable values) {
        return CollectionsKt.reversed(values);
    }

    /** Iterable.sortedWith(comparator). */
    public static java.util.List k1(Iterable values, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    /** List.lastOrNull(). */
    public static Object U0(java.util.List values) {
        // Returns null on an empty list, whereas J0 and T0 throw NoSuchElementException.
        return CollectionsKt.lastOrNull(values);
    }

    /** List.first(). */
    public static Object J0(java.util.List values) {
        return CollectionsKt.first(values);
    }

    /** Iterable.drop(count). */
    public static java.util.List C0(int count, Iterable values) {
        // The count comes before the collection, the reverse of the library's order; a negative
        // count makes drop throw IllegalArgumentException.
        return CollectionsKt.drop(values, count);
    }

    /** List.last(). */
    public static Object T0(java.util.List values) {
        return CollectionsKt.last(values);
    }

    /** Kotlin's Iterable<Float>.maxOrNull (ny's largest anchor). */
    public static Float W0(Iterable<Float> values) {
        Float max = null;
        for (Float value : values) {
            // The null check seeds max with the first element, and the strict comparison keeps the
            // earlier of equal values. For [2.0, 5.0, 3.0] the result is 5.0, and an empty
            // iterable gives null.
            if (max == null || value > max) {
                max = value;
            }
        }
        return max;
    }
}
