package unnamed;

/** Stand-in for the ads SDK's task over a configuration source on an executor (ServiceSupplier kind 3): it keeps both; it does none of that work. */
public final class ConfigTask {
    public final ConfigSource source;
    public final AdExecutor executor;

    public ConfigTask(ConfigSource source, AdExecutor executor) {
        this.source = source;
        this.executor = executor;
    }
}
