package unnamed;

/** A navigation argument by name, with its type and default value when given. */
public final class NamedArgument {
    public final String name;
    public final Object type;
    public final Object defaultValue;

    public NamedArgument(String name, Object type, Object defaultValue) {
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
    }
}
