/*
 * Forwards each resolve to delegate and returns its result unchanged, so it answers exactly as the
 * delegate does.
 */
package unnamed;

/** A Resolver that hands on to another. */
public final class ResolverWrapper implements Resolver {
    public final int kind;
    public final Resolver delegate;

    public ResolverWrapper(int kind, Resolver delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object resolve() {
        return delegate.resolve();
    }
}
