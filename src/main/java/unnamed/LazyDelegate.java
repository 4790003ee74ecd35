package unnamed;

/** Stand-in for Dagger's DoubleCheck (the thread-safe lazy provider); LazyValue2.of only tests for it. */
public abstract class LazyDelegate implements ProviderDelegate {
}
