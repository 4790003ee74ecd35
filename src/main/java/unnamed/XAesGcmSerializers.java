package unnamed;

/** Tink's XAesGcmProtoSerialization as KeyProtoSerializer calls it: its registration and the output prefix type's variant. */
public final class XAesGcmSerializers {
    public static final SerializationRegistration registration = new SerializationRegistration() {
    };

    private XAesGcmSerializers() {
    }

    public static XAesGcmVariant toVariant(xbd prefix) {
        return XAesGcmVariant.valueOf(PrefixVariants.name(prefix, null));
    }
}
