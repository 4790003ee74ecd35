package unnamed;

/** Tink's AesCmacProtoSerialization as ProtoSerialization reads it: its registration (its variants are AesCmacSerialization's). */
public final class CmacSerialization {
    public static final SerializationBinding binding = new SerializationBinding() {
    };

    private CmacSerialization() {
    }
}
