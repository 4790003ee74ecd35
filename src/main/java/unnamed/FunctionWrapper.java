package unnamed;

/**
 * Equality and hash depend only on the wrapped provider, so wrappers of equal providers are
 * interchangeable.
 */
public final class FunctionWrapper implements TimestampSource, FunctionDelegateOwner {
    public final NoArgFunction provider;

    public FunctionWrapper(NoArgFunction provider) {
        this.provider = provider;
    }

    @Override
    public final long get() {
        return ((ColorValue) provider.invoke()).value;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to an object that implements both interfaces and has an equal delegate.
        if (o instanceof TimestampSource && o instanceof FunctionDelegateOwner) {
            MessageMarker functionDelegate = ((FunctionDelegateOwner) o).getFunctionDelegate();
            return provider.equals(functionDelegate);
        }
        return false;
    }

    @Override
    public final MessageMarker getFunctionDelegate() {
        return provider;
    }

    @Override
    public final int hashCode() {
        return provider.hashCode();
    }
}
