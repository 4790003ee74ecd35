package unnamed;

/** Stand-in for a library internal that only LambdaSwitchFunction kinds nothing constructs use (coroutine-context, DataStore and compose-ui-text Saver plumbing); no live code path reaches it. */
public final class Serializers {
    public static final SerializerType defaultType = new SerializerType();
    public static final SerializerType nativeType = new SerializerType();
    public static final SerializerType valueType = new SerializerType();
    public static final SerializerType elementType = new SerializerType();

    private Serializers() {
    }

    /** Hands the value back as saved. */
    public static Object serialize(Object value, SerializerType type, SerializationContext context) {
        return value;
    }
}
