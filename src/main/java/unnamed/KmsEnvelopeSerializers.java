package unnamed;

/** Tink's LegacyKmsEnvelopeAeadProtoSerialization as KeyProtoSerializer calls it: its registration and the parameters of a key format. */
public final class KmsEnvelopeSerializers {
    public static final SerializationRegistration registration = new SerializationRegistration() {
    };

    private KmsEnvelopeSerializers() {
    }

    public static KmsEnvelopeParams toParameters(KmsEnvelopeKeyFormatMessage format, xbd prefix) {
        KeyTemplateMessage dek = format.getDekTemplate();
        return new KmsEnvelopeParams(format.getKekUri(), dek.getTypeUrl(), dek.getValue(), KmsAeadSerializers.toVariant(prefix));
    }
}
