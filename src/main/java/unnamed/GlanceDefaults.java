package unnamed;

// Stand-in for Glance's default value of a composition local (DefaultValueSupplier kind 27, beside the Glance locals' defaults of kinds 22-26); which value it is the app doesn't show: none.
public final class GlanceDefaults {
    public static final Object DEFAULT_VALUE = null;
}
