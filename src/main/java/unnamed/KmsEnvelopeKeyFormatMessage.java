package unnamed;

/** Tink's KmsEnvelopeAeadKeyFormat key proto message (fields: kekUri 1, dekTemplate 2). */
public final class KmsEnvelopeKeyFormatMessage extends TinkProtoMessage {
    @Override
    TinkProtoMessage newField(int number) {
        if (number == 2) {
            return new KeyTemplateMessage();
        }
        return null;
    }

    public String getKekUri() {
        return getString(1);
    }

    public KeyTemplateMessage getDekTemplate() {
        return (KeyTemplateMessage) getMessage(2);
    }

    /** Parses the copied lite runtime's bytes (ProtoSerialization). */
    public static KmsEnvelopeKeyFormatMessage parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new KmsEnvelopeKeyFormatMessage(), data);
    }
}
