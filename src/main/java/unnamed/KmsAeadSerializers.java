package unnamed;

/** Tink's LegacyKmsAeadProtoSerialization as KeyProtoSerializer calls it: its registration and the output prefix type's variant (TINK or RAW only). */
public final class KmsAeadSerializers {
    public static final SerializationRegistration registration = new SerializationRegistration() {
    };

    private KmsAeadSerializers() {
    }

    public static KmsVariant toVariant(xbd prefix) {
        if (prefix == xbd.TINK) {
            return KmsVariant.TINK;
        }
        if (prefix == xbd.RAW) {
            return KmsVariant.NO_PREFIX;
        }
        throw new IllegalArgumentException("Unable to parse OutputPrefixType: " + prefix.zza());
    }
}
