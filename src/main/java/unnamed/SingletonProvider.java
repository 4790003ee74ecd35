/*
 * A single shared Provider2 whose get returns the cba held in a ThreadLocalProvider, created once
 * in the constructor.
 */
package unnamed;

public final class SingletonProvider implements Provider2 {
    public static final SingletonProvider INSTANCE;
    public final ThreadLocalProvider delegate;

    public SingletonProvider() {
        delegate = new ThreadLocalProvider(new cba());
    }

    static {
        INSTANCE = new SingletonProvider();
    }

    @Override
    public final Object get() {
        // Returns the delegate's a field cast to cba.
        return (cba) this.delegate.a;
    }
}
