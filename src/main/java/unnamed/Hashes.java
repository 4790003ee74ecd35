package unnamed;

/** The hash steps of the generated hashCode methods: an int hashes to itself. */
public final class Hashes {
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
