package unnamed;

/** A handled type with the settings it is wrapped with (WrapperFactory.createWrapper). */
public final class TypeWrapper {
    public final HandledType type;
    public final Object settings;

    public TypeWrapper(HandledType type, Object settings) {
        this.type = type;
        this.settings = settings;
    }
}
