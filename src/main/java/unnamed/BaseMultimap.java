package unnamed;

import java.util.Set;

/** Guava's AbstractMultimap as the copied multimap views read it: the key set, made once (createKeySet) and kept. */
public abstract class BaseMultimap implements java.io.Serializable {
    public transient Set cachedKeySet;

    public abstract Set createKeySet();
}
