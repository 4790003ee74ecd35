package unnamed;

/** Stand-in for the ads SDK's test-tag factory (OffsetController's second constructor reads it): it gives no value. */
public final class ModifierTestTag {
    public static final MetadataSource factory = new SimpleProvider();

    private ModifierTestTag() {
    }
}
