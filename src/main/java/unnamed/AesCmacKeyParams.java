package unnamed;

/** Tink's AesCmacParams key proto message (fields: tagSize 1). */
public final class AesCmacKeyParams extends TinkProtoMessage {
    public static AesCmacKeyParamsBuilder newBuilder() {
        return new AesCmacKeyParamsBuilder();
    }

    public int getTagSize() {
        return getInt(1);
    }
}
