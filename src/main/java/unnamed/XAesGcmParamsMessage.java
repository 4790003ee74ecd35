package unnamed;

/** Tink's XAesGcmParams key proto message (fields: saltSize 1). */
public final class XAesGcmParamsMessage extends TinkProtoMessage {
    public int getSaltSize() {
        return getInt(1);
    }
}
