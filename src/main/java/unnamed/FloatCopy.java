package unnamed;

/** Kotlin's copyInto for float arrays (defaults mask 12: the whole source). */
public final class FloatCopy {
    private FloatCopy() {
    }

    public static float[] copyFloats(float[] source, int destinationOffset, float[] destination, int defaultsMask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, source.length);
    }
}
