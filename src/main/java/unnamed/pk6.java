package unnamed;

/**
 * R8's pk6: two values, as Kotlin's Pair (first a, second b), which the code makes itself. An
 * items list's entry (ny4) is one too: a its key, b its item content.
 */
public final class pk6 {
    public final Object a;
    public final Object b;

    public pk6(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
