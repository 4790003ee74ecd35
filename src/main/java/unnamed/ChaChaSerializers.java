package unnamed;

/** Tink's ChaCha20Poly1305ProtoSerialization as KeyProtoSerializer calls it: its registration and the output prefix type's variant. */
public final class ChaChaSerializers {
    public static final SerializationRegistration registration = new SerializationRegistration() {
    };

    private ChaChaSerializers() {
    }

    public static ChaChaVariant toVariant(xbd prefix) {
        return ChaChaVariant.valueOf(PrefixVariants.name(prefix, "CRUNCHY"));
    }
}
