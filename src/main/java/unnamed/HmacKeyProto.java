package unnamed;

/** Tink's HmacKeyFormat key proto message (fields: params 1, keySize 2, version 3). */
public final class HmacKeyProto extends TinkProtoMessage {
    public static HmacKeyProtoBuilder newBuilder() {
        return new HmacKeyProtoBuilder();
    }

    @Override
    TinkProtoMessage newField(int number) {
        if (number == 1) {
            return new HmacParamsProto();
        }
        return null;
    }

    public HmacParamsProto getParams() {
        return (HmacParamsProto) getMessage(1);
    }

    public int getKeySize() {
        return getInt(2);
    }

    public int getVersion() {
        return getInt(3);
    }

    /** Parses the copied lite runtime's bytes (ProtoSerialization). */
    public static HmacKeyProto parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new HmacKeyProto(), data);
    }
}
