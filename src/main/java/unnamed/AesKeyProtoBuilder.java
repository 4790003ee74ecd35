package unnamed;

/** Builds a AesKeyProto (Tink's AesCtrParams (and AesEaxParams, the same single iv_size field)). */
public final class AesKeyProtoBuilder extends TinkProtoBuilder<AesKeyProto> {
    AesKeyProtoBuilder() {
        super(new AesKeyProto());
    }

    public AesKeyProtoBuilder setIvSize(int ivSize) {
        set(1, ivSize);
        return this;
    }
}
