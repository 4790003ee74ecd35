package unnamed;

/** Stand-in for the ads SDK's signals provider (AdRuntimeComponent reads it): it gives no value. */
public final class SignalsProviders {
    public static final MetadataSource provider = new SimpleProvider();

    private SignalsProviders() {
    }
}
