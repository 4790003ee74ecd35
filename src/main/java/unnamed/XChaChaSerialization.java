package unnamed;

/** Tink's XChaCha proto serialization as ProtoSerialization calls it: hands on to XChaChaSerializers. */
public final class XChaChaSerialization {
    public static final SerializationBinding binding = new SerializationBinding() {
    };

    private XChaChaSerialization() {
    }

    public static XChaChaVariant toVariant(xbd prefix) {
        return XChaChaSerializers.toVariant(prefix);
    }
}
