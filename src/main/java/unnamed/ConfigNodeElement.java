/*
 * Wraps a NodeConfig and produces ConfigNode instances from it: c builds a new node carrying the
 * config, and g pushes this element's config into an existing ConfigNode. Equality and hash code
 * depend on the config alone.
 */
package unnamed;

final class ConfigNodeElement extends yt5 {
    /**
     * The configuration that defines this element's node.
     */
    public final NodeConfig config;

    /**
     * @param config The configuration that defines this element's node.
     */
    public ConfigNodeElement(final NodeConfig config) {
        this.config = config;
    }

    @Override
    public final ut5 c() {
        return new ConfigNode(this.config);
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfigNodeElement)) {
            return false;
        }
        ConfigNodeElement otherElement = (ConfigNodeElement) object;
        return Checks2.areEqual(otherElement.config, this.config);
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final void g(final ut5 node) {
        // The cast throws ClassCastException if the node passed in is not a ConfigNode.
        ConfigNode configNode = (ConfigNode) node;
        NodeConfig oldConfig = configNode.config;
        NodeConfig newConfig = this.config;
        // Only a config that differs from the node's current one is written, and only then is
        // invalidateLayout called.
        if (!Checks2.areEqual(newConfig, oldConfig)) {
            configNode.config = newConfig;
            configNode.invalidateLayout();
        }
    }
}
