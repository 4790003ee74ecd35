package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's array helpers (ArraysKt) as the code calls them. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** listOfNotNull(a, b, ...). */
    public static List listOfNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** listOf(a, b, ...): the array as a list. */
    public static List toList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** listOfNotNull(a, b, ...): the array's items that are not null. */
    public static List q0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** src.copyInto(dst, destinationOffset): all of src (the defaults mask leaves start and end out). */
    public static float[] copyInto(float[] source, int destinationOffset, float[] destination, int defaultsMask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, source.length);
    }

    /** src.copyInto(dst): all of src to the start of dst. */
    public static Object[] copyInto(int destinationOffset, int startIndex, int defaultsMask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, source.length);
    }
}
