package unnamed;

/** The shared defaults a composite component is made with; DefaultsHolder is the value cache. */
public final class ComponentDefaults {
    public static final ComponentDefaults INSTANCE = new ComponentDefaults();
}
