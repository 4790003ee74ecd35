/*
 * Parsed key-format message: the version comes from field 1, the salt-size parameters from nested
 * field 3.
 */
package unnamed;

/** Tink's XAesGcmKeyFormat key proto message (fields: version 1, params 3). */
public final class XAesGcmFormatMessage extends TinkProtoMessage {
    /**
     * Parses into a fresh empty message through parseLite.
     */
    public static XAesGcmFormatMessage parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new XAesGcmFormatMessage(), data);
    }

    @Override
    TinkProtoMessage newField(int number) {
        // Field 3 is the only field given a nested message type.
        if (number == 3) {
            return new XAesGcmParamsMessage();
        }
        return null;
    }

    public int getVersion() {
        return getInt(1);
    }

    public XAesGcmParamsMessage getParams() {
        return (XAesGcmParamsMessage) getMessage(3);
    }
}
