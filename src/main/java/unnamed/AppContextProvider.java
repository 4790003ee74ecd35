package unnamed;

/** Provides the application context (a provider whose value is the Context). */
public interface AppContextProvider extends ProviderDelegate {
    default Object getContext() {
        return get();
    }
}
