package unnamed;

/** Tink's AesGcmSivProtoSerialization as KeyProtoSerializer calls it: its registration and the output prefix type's variant. */
public final class AesGcmSivSerializers {
    public static final SerializationRegistration registration = new SerializationRegistration() {
    };

    private AesGcmSivSerializers() {
    }

    public static AesGcmSivVariant toVariant(xbd prefix) {
        return AesGcmSivVariant.valueOf(PrefixVariants.name(prefix, "CRUNCHY"));
    }
}
