package unnamed;

/** Guava's AbstractMapBasedMultimap as MapKeySet reads it: the number of values in all its collections. */
public abstract class MappedMultimap {
    public transient int totalSize;
}
