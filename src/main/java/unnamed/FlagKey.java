package unnamed;

/** A remotely configured ads flag: its name and the value it has until the configuration says otherwise. */
public class FlagKey {
    public final String name;
    public final Object defaultValue;

    public FlagKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value in the ads configuration. */
    public Object currentValue() {
        return RemoteConfig.values.store.get(this);
    }

    /** The flag's value (currentValue, under the name the ads SDK's copies call it by). */
    public Object get() {
        return currentValue();
    }

    /** The flag's value (currentValue, under the name TimeoutFetcher calls it by). */
    public Object value() {
        return currentValue();
    }
}
