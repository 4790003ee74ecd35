package unnamed;

/** Tink's AesEax proto serialization as ProtoSerialization calls it: hands on to AesEaxSerializers. */
public final class AesEaxSerialization {
    public static final SerializationBinding binding = new SerializationBinding() {
    };

    private AesEaxSerialization() {
    }

    public static com.google.crypto.tink.aead.AesEaxParameters.Variant toVariant(xbd prefix) {
        return AesEaxSerializers.toVariant(prefix);
    }
}
