package unnamed;

public abstract class ComponentRegistry {
    static {
        EncoderConfig builder = new EncoderConfig();
        Class<ComponentRegistry> registryClass = ComponentRegistry.class;
        RegistryEncoder factory = RegistryEncoder.INSTANCE;

        builder.register(registryClass, factory);
        builder.register(ComponentRegistryImpl.class, factory);
    }

    public static ComponentRegistryBuilder newInstance() {
        return new ComponentRegistryBuilder();
    }
}
