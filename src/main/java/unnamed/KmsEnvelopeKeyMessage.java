/*
 * Parses an envelope key message into a fresh instance. newField names the nested key format type
 * for field 2, and getParams casts field 2 back to that type to read the KEK URI and DEK template.
 */
package unnamed;

/** Tink's KmsEnvelopeAeadKey key proto message (fields: version 1, params 2). */
public final class KmsEnvelopeKeyMessage extends TinkProtoMessage {
    public static KmsEnvelopeKeyMessage parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new KmsEnvelopeKeyMessage(), data);
    }

    @Override
    TinkProtoMessage newField(int number) {
        if (number == 2) {
            return new KmsEnvelopeKeyFormatMessage();
        }
        return null;
    }

    public int getVersion() {
        return getInt(1);
    }

    public KmsEnvelopeKeyFormatMessage getParams() {
        return (KmsEnvelopeKeyFormatMessage) getMessage(2);
    }
}
