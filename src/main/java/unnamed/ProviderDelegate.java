package unnamed;

/** A Dagger-style Provider (javax.inject.Provider): get() gives the value, made or looked up. */
public interface ProviderDelegate {
    Object get();

    /** get, as the copied factories call it on a Provider (ServiceFactory2). */
    default Object create() {
        return get();
    }

    /** get, under the name the copied factories call it by. */
    default Object provideValue() {
        return get();
    }
}
