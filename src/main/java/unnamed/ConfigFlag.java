package unnamed;

/** A remotely configured ads flag (FlagKey) under the name ClientFactory and its neighbours read it by. */
public class ConfigFlag extends FlagKey {
    public ConfigFlag(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
