/*
 * Reads and builds the AES-EAX key message, whose field 2 nests an AesKeyProto with the IV size.
 * Two parseFrom overloads accept either ProtoBytes, via parse, or the lite runtime's
 * ByteStringData, via parseLite.
 */
package unnamed;

/** Tink's AesEaxKey key proto message (fields: version 1, params 2, keyValue 3). */
public final class AesEaxKeyProto extends TinkProtoMessage {
    public static AesEaxKeyProtoBuilder newBuilder() {
        return new AesEaxKeyProtoBuilder();
    }

    public static AesEaxKeyProto parseFrom(ProtoBytes bytes, Object extensionRegistry) throws InvalidProtoException {
        return parse(new AesEaxKeyProto(), bytes);
    }

    /**
     * Only field 2 is a nested message; other numbers get null.
     */
    @Override
    TinkProtoMessage newField(int number) {
        if (number == 2) {
            return new AesKeyProto();
        }
        return null;
    }

    public int getVersion() {
        return getInt(1);
    }

    public AesKeyProto getParams() {
        return (AesKeyProto) getMessage(2);
    }

    public ProtoBytes getKeyValue() {
        return getBytes(3);
    }

    /** Parses the copied lite runtime's bytes (ProtoSerialization). */
    public static AesEaxKeyProto parseFrom(ByteStringData data, ExtensionLookup extensions) {
        // The ExtensionLookup is not read; only the data reaches parseLite, as the registry
        // argument of the other overload is also ignored.
        return parseLite(new AesEaxKeyProto(), data);
    }
}
