package unnamed;

/** Stand-in for the ads SDK's provider of the application's error state (DependencyFactory kind 0): it gives the value it was made with. */
public final class ApplicationErrorProvider implements ProviderDelegate {
    private final Object error;

    public ApplicationErrorProvider(Object error) {
        this.error = error;
    }

    @Override
    public Object get() {
        return error;
    }
}
