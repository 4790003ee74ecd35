package unnamed;

/** Gives each key its place in an explicit order (as Guava's ExplicitOrdering.rank). */
public interface KeyOrder {
    int rank(Object key);
}
