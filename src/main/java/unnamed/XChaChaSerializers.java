package unnamed;

/** Tink's XChaCha20Poly1305ProtoSerialization as KeyProtoSerializer calls it: its registration and the output prefix type's variant. */
public final class XChaChaSerializers {
    public static final SerializationRegistration registration = new SerializationRegistration() {
    };

    private XChaChaSerializers() {
    }

    public static XChaChaVariant toVariant(xbd prefix) {
        return XChaChaVariant.valueOf(PrefixVariants.name(prefix, "CRUNCHY"));
    }
}
