package unnamed;

/** Stand-in for the ads SDK's module holding an ad format (DependencyFactory kinds 0-2). */
public final class HelperModel implements ProviderDelegate {
    public final AdFormat helper;

    public HelperModel(AdFormat helper) {
        this.helper = helper;
    }

    /** As a provider (DependencyFactory keeps it as one): its ad format. */
    @Override
    public Object get() {
        return helper;
    }
}
