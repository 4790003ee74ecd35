/*
 * Reads an AES-CMAC key format message, with the key size in field 1 and the nested params in
 * field 2. It parses from two inputs: ProtoBytes through parse and ByteStringData through
 * parseLite.
 */
package unnamed;

/** Tink's AesCmacKeyFormat key proto message (fields: keySize 1, params 2). */
public final class AesCmacParamsProto extends TinkProtoMessage {
    public static AesCmacParamsProtoBuilder newBuilder() {
        return new AesCmacParamsProtoBuilder();
    }

    public static AesCmacParamsProto parseFrom(ProtoBytes bytes, Object extensionRegistry) throws InvalidProtoException {
        return parse(new AesCmacParamsProto(), bytes);
    }

    @Override
    TinkProtoMessage newField(int number) {
        // Field 2 is the only nested message; any other number yields null.
        if (number == 2) {
            return new AesCmacKeyParams();
        }
        return null;
    }

    public int getKeySize() {
        return getInt(1);
    }

    public AesCmacKeyParams getParams() {
        return (AesCmacKeyParams) getMessage(2);
    }

    /** Parses the copied lite runtime's bytes (ProtoSerialization). */
    public static AesCmacParamsProto parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new AesCmacParamsProto(), data);
    }
}
