package unnamed;

/** The builder of ConfigMessage (see ProtoDefaultWrapper). */
public final class ConfigMessageBuilder extends ProtoDefaultWrapper {
    public ConfigMessageBuilder(ConfigMessage defaultInstance) {
        super(defaultInstance);
    }
}
