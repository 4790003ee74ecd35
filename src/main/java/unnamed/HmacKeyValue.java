/*
 * Reads a HMAC key's version, params and key bytes by field number from the message that parseFrom
 * fills. Only field 2 is built as a nested HmacParamsProto.
 */
package unnamed;

/** Tink's HmacKey key proto message (fields: version 1, params 2, keyValue 3). */
public final class HmacKeyValue extends TinkProtoMessage {
    public static HmacKeyValueBuilder newBuilder() {
        return new HmacKeyValueBuilder();
    }

    public static HmacKeyValue parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new HmacKeyValue(), data);
    }

    @Override
    TinkProtoMessage newField(int number) {
        // Only field 2 is a nested message; numbers 1 and 3 get null here.
        if (number == 2) {
            return new HmacParamsProto();
        }
        return null;
    }

    public int getVersion() {
        return getInt(1);
    }

    public HmacParamsProto getParams() {
        return (HmacParamsProto) getMessage(2);
    }

    public ProtoBytes getKeyValue() {
        return getBytes(3);
    }
}
