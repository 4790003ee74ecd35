package unnamed;

/** Tink's XAesGcm proto serialization as ProtoSerialization calls it: hands on to XAesGcmSerializers. */
public final class XAesGcmSerialization {
    public static final SerializationBinding binding = new SerializationBinding() {
    };

    private XAesGcmSerialization() {
    }

    public static XAesGcmVariant toVariant(xbd prefix) {
        return XAesGcmSerializers.toVariant(prefix);
    }
}
