package unnamed;

/** The empty immutable map (Guava's ImmutableMap.of()). */
public final class ArrayMapping {
    public static final ArrayMapping EMPTY = new ArrayMapping();
}
