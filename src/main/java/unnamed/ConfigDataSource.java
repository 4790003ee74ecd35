package unnamed;

/** A provider of the ads configuration data (ServiceFactory2; a name the app gives another ConfigHolder). */
public class ConfigDataSource implements ProviderDelegate {
    public final ConfigData config;

    public ConfigDataSource(ConfigData config) {
        this.config = config;
    }

    public ConfigData getConfig() {
        return config;
    }

    @Override
    public Object get() {
        return getConfig();
    }
}
