package unnamed;

/** Kotlin's copyInto for float arrays (defaults mask 12: the whole source). */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static float[] copyInto(float[] source, int destinationOffset, float[] destination, int defaultsMask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, source.length);
    }
}
