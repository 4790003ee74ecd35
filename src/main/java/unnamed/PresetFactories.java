package unnamed;

/** Stand-in for the ads SDK's preset factory (OffsetController's second constructor reads it): it gives no value. */
public final class PresetFactories {
    public static final MetadataSource defaultFactory = new SimpleProvider();

    private PresetFactories() {
    }
}
