package unnamed;

/**
 * What DispatchLambda2 kind 21 works on: an anchor and a lookup from an index and that anchor. Which
 * lookup it is is unknown here (no code makes kind 21).
 */
public abstract class OffsetResolver {
    public Object anchor;

    public abstract Object resolveOffset(int index, Object anchor);
}
