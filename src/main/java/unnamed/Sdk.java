package unnamed;

/** Stand-in for the ads SDK's singleton: its configuration snapshot, unset here (no ads service runs). */
public final class Sdk {
    public static final Sdk INSTANCE = new Sdk();

    public ConfigSnapshot config;
}
