package unnamed;

/** Tink's KeyTemplate key proto message (fields: typeUrl 1, value 2, outputPrefixType 3). */
public final class KeyTemplateMessage extends TinkProtoMessage {
    public String getTypeUrl() {
        return getString(1);
    }

    public ProtoBytes getValue() {
        return getBytes(2);
    }

    public int getOutputPrefixType() {
        return getInt(3);
    }
}
