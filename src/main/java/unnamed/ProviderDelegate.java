package unnamed;

/** A Dagger-style Provider (javax.inject.Provider): get() gives the value, made or looked up. */
public interface ProviderDelegate {
    Object get();
}
