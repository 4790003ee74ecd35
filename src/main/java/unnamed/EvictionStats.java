package unnamed;

/** How many entries were evicted for being too old. */
public final class EvictionStats {
    public int evicted;
}
