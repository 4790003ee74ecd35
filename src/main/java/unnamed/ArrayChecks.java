package unnamed;

/** Kotlin's range check for copyOfRange: the end index may not pass the array's size. */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
