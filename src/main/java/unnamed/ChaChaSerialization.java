package unnamed;

/** Tink's ChaCha proto serialization as ProtoSerialization calls it: hands on to ChaChaSerializers. */
public final class ChaChaSerialization {
    public static final SerializationBinding binding = new SerializationBinding() {
    };

    private ChaChaSerialization() {
    }

    public static ChaChaVariant toVariant(xbd prefix) {
        return ChaChaSerializers.toVariant(prefix);
    }
}
