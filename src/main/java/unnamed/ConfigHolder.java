/*
 * Holds one ConfigModel reference, fixed at construction and never reassigned.
 */
package unnamed;

public final class ConfigHolder {
    public final ConfigModel config;

    public ConfigHolder(ConfigModel config) {
        this.config = config;
    }
}
