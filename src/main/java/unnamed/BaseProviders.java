package unnamed;

/** Stand-in for the ads SDK's base bindings' provider (AdRuntimeComponent reads it): it gives no value. */
public final class BaseProviders {
    public static final MetadataSource provider = new SimpleProvider();

    private BaseProviders() {
    }
}
