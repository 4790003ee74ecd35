package unnamed;

/** Stand-in for the ads SDK's wrapper of a configuration source (ModuleFactory kind 6): it keeps the source. */
public final class ConfigWrapper {
    public final ConfigSource source;

    public ConfigWrapper(ConfigSource source) {
        this.source = source;
    }
}
