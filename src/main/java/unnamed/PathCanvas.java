package unnamed;

/**
 * Stand-in: the cache LazyHolder holds and the pool PrefetchScheduler makes with a kind; the
 * first commit calls no member of it.
 */
public final class PathCanvas {
    public final int kind;

    public PathCanvas(int kind) {
        this.kind = kind;
    }
}
