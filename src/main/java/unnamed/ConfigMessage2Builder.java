package unnamed;

/** The builder of ConfigMessage2 (see ProtoDefaultWrapper). */
public final class ConfigMessage2Builder extends ProtoDefaultWrapper {
    public ConfigMessage2Builder(ConfigMessage2 defaultInstance) {
        super(defaultInstance);
    }
}
