/*
 * Parsed key message: the version from field 1, nested parameters from field 2, raw key bytes from
 * field 3.
 */
package unnamed;

/** Tink's XAesGcmKey key proto message (fields: version 1, params 2, keyValue 3). */
public final class XAesGcmKeyProto extends TinkProtoMessage {
    /**
     * Parses into a fresh empty message through parseLite.
     */
    public static XAesGcmKeyProto parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new XAesGcmKeyProto(), data);
    }

    @Override
    TinkProtoMessage newField(int number) {
        // Field 2 is the only field given a nested message type.
        if (number == 2) {
            return new XAesGcmParamsMessage();
        }
        return null;
    }

    public int getVersion() {
        return getInt(1);
    }

    public XAesGcmParamsMessage getParams() {
        return (XAesGcmParamsMessage) getMessage(2);
    }

    public ProtoBytes getKeyValue() {
        return getBytes(3);
    }
}
