package unnamed;

// Stand-in for androidx.lifecycle's SavedStateHandle implementation as pm7 reads it: the provider that saves the handle.
public final class HandleState {
    public final BundleProvider provider;

    public HandleState(BundleProvider provider) {
        this.provider = provider;
    }
}
