/*
 * Reads an AES-CMAC key message. parseFrom fills a fresh instance through parse, newField says
 * which field numbers hold nested messages, and the getters read version, key bytes and params by
 * number.
 */
package unnamed;

/** Tink's AesCmacKey key proto message (fields: version 1, keyValue 2, params 3). */
public final class AesCmacKeyValueProto extends TinkProtoMessage {
    public static AesCmacKeyValueProtoBuilder newBuilder() {
        return new AesCmacKeyValueProtoBuilder();
    }

    public static AesCmacKeyValueProto parseFrom(ProtoBytes bytes, Object extensionRegistry) throws InvalidProtoException {
        return parse(new AesCmacKeyValueProto(), bytes);
    }

    @Override
    TinkProtoMessage newField(int number) {
        // Only field 3 is a nested message; every other number gets null.
        if (number == 3) {
            return new AesCmacKeyParams();
        }
        return null;
    }

    public int getVersion() {
        return getInt(1);
    }

    public ProtoBytes getKeyValue() {
        return getBytes(2);
    }

    public AesCmacKeyParams getParams() {
        return (AesCmacKeyParams) getMessage(3);
    }
}
