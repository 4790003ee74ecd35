package unnamed;

/** Tink's KmsAeadKeyFormat key proto message (fields: keyUri 1). */
public final class KmsAeadKeyFormatMessage extends TinkProtoMessage {
    public String getKeyUri() {
        return getString(1);
    }

    /** Parses the copied lite runtime's bytes (ProtoSerialization). */
    public static KmsAeadKeyFormatMessage parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new KmsAeadKeyFormatMessage(), data);
    }
}
