package unnamed;

/**
 * What DispatchLambda2 kind 13 makes for an entry: the kind, the captured object and the entry. What
 * it does is unknown here (no code makes kind 13).
 */
public final class QueryLambda {
    public final int kind;
    public final Object owner;
    public final Object item;

    public QueryLambda(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }
}
