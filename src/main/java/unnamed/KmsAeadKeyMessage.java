/*
 * Parses a key message whose field 2 is a nested key format. newField supplies that nested type
 * for field 2, and getParams casts field 2 back to it to reach the key URI.
 */
package unnamed;

/** Tink's KmsAeadKey key proto message (fields: version 1, params 2). */
public final class KmsAeadKeyMessage extends TinkProtoMessage {
    public static KmsAeadKeyMessage parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new KmsAeadKeyMessage(), data);
    }

    @Override
    TinkProtoMessage newField(int number) {
        if (number == 2) {
            return new KmsAeadKeyFormatMessage();
        }
        // Any other field number has no nested message type.
        return null;
    }

    public int getVersion() {
        return getInt(1);
    }

    public KmsAeadKeyFormatMessage getParams() {
        return (KmsAeadKeyFormatMessage) getMessage(2);
    }
}
