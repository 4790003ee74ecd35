package unnamed;

/** Stand-in for the ads SDK's extra screen entries' provider (AdRuntimeComponent reads it): it gives no value. */
public final class ExtraScreenEntries {
    public static final MetadataSource provider = new SimpleProvider();

    private ExtraScreenEntries() {
    }
}
