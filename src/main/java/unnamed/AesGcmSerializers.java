package unnamed;

/** Tink's AesGcmProtoSerialization as KeyProtoSerializer calls it: its registration and the output prefix type's variant. */
public final class AesGcmSerializers {
    public static final SerializationRegistration registration = new SerializationRegistration() {
    };

    private AesGcmSerializers() {
    }

    public static AesGcmVariant toVariant(xbd prefix) {
        return AesGcmVariant.valueOf(PrefixVariants.name(prefix, "CRUNCHY"));
    }
}
