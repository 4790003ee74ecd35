package unnamed;

/** Stand-in for the ads SDK's default screen entries' provider (AdRuntimeComponent reads it): it gives no value. */
public final class DefaultScreenEntries {
    public static final MetadataSource provider = new SimpleProvider();

    private DefaultScreenEntries() {
    }
}
