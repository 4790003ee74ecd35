package unnamed;

/** Tink's AesGcm proto serialization as ProtoSerialization calls it: hands on to AesGcmSerializers. */
public final class AesGcmSerialization {
    public static final SerializationBinding binding = new SerializationBinding() {
    };

    private AesGcmSerialization() {
    }

    public static AesGcmVariant toVariant(xbd prefix) {
        return AesGcmSerializers.toVariant(prefix);
    }
}
