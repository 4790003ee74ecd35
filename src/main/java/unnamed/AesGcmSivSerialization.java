package unnamed;

/** Tink's AesGcmSiv proto serialization as ProtoSerialization calls it: hands on to AesGcmSivSerializers. */
public final class AesGcmSivSerialization {
    public static final SerializationBinding binding = new SerializationBinding() {
    };

    private AesGcmSivSerialization() {
    }

    public static AesGcmSivVariant toVariant(xbd prefix) {
        return AesGcmSivSerializers.toVariant(prefix);
    }
}
