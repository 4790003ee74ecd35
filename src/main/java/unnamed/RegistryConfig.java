package unnamed;

/** How an owner registry is made: its key. */
public final class RegistryConfig {
    public final String key;

    public RegistryConfig(String key) {
        this.key = key;
    }
}
