package unnamed;

/** Tink's LegacyKmsEnvelopeAeadProtoSerialization as ProtoSerialization calls it: hands on to KmsEnvelopeSerializers. */
public final class KmsEnvelopeSerialization {
    public static final SerializationBinding binding = new SerializationBinding() {
    };

    private KmsEnvelopeSerialization() {
    }

    public static KmsEnvelopeParams toParameters(KmsEnvelopeKeyFormatMessage format, xbd prefix) {
        return KmsEnvelopeSerializers.toParameters(format, prefix);
    }
}
