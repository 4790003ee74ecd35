package unnamed;

/** Tink's AesCtrHmac proto serialization as ProtoSerialization calls it: hands on to AesCtrHmacAeadSerializers. */
public final class AesCtrHmacSerialization {
    public static final SerializationBinding binding = new SerializationBinding() {
    };

    private AesCtrHmacSerialization() {
    }

    public static com.google.crypto.tink.aead.AesCtrHmacAeadParameters.Variant toVariant(xbd prefix) {
        return AesCtrHmacAeadSerializers.toVariant(prefix);
    }

    public static com.google.crypto.tink.aead.AesCtrHmacAeadParameters.HashType toHashType(int hash) {
        return AesCtrHmacAeadSerializers.toHashType(hash);
    }
}
