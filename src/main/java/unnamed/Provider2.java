package unnamed;

/** A dependency-injection provider (javax.inject.Provider): get() hands out the value. */
public interface Provider2 extends ProviderDelegate {
    Object get();
}
