package unnamed;

public final class RegistryKeys {
    private RegistryKeys() {
    }

    /** The key of the registry the owners provider makes. */
    public static final String DEFAULT = "default";
}
