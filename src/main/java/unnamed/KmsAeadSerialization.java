package unnamed;

/** Tink's LegacyKmsAeadProtoSerialization as ProtoSerialization calls it: hands on to KmsAeadSerializers. */
public final class KmsAeadSerialization {
    public static final SerializationBinding binding = new SerializationBinding() {
    };

    private KmsAeadSerialization() {
    }

    public static KmsVariant toVariant(xbd prefix) {
        return KmsAeadSerializers.toVariant(prefix);
    }
}
