package unnamed;

/** Kotlin's IntRange as the copied code reads it: first and last, both included. */
public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
