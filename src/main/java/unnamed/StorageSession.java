package unnamed;

import java.util.Map;

/** Stand-in for the ads SDK's signal collector that ServiceFactory kind 0 builds beside CallbackInvoker2: it keeps what it is given; its collecting is unknown here. */
public final class StorageSession {
    public final ConfigSource configSource;
    public final Map values;
    public final SessionConfig sessionConfig;
    public final SharedDependency dependency;

    public StorageSession(ConfigSource configSource, Map values, SessionConfig sessionConfig, SharedDependency dependency) {
        this.configSource = configSource;
        this.values = values;
        this.sessionConfig = sessionConfig;
        this.dependency = dependency;
    }
}
