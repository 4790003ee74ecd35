package unnamed;

/** A measurement flag (ServiceFlags): its name and the value it has while nothing overrides it. */
public final class yzd {
    public final String name;
    public final boolean defaultValue;

    public yzd(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
