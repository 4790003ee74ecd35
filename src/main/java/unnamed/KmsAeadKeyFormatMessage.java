package unnamed;

/** Tink's KmsAeadKeyFormat key proto message (fields: keyUri 1). */
public final class KmsAeadKeyFormatMessage extends TinkProtoMessage {
    public String getKeyUri() {
        return getString(1);
    }
}
