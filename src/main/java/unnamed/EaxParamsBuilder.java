package unnamed;

import com.google.crypto.tink.aead.AesEaxParameters;

/** Builds AesEaxParams (Tink's AesEaxParameters.Builder). */
public final class EaxParamsBuilder {
    private final AesEaxParams params = new AesEaxParams();
    public AesEaxParameters.Variant variant = AesEaxParameters.Variant.NO_PREFIX;

    public EaxParamsBuilder() {
    }

    /** kind: the builder's kind in the copies (16); not kept. */
    public EaxParamsBuilder(int kind) {
    }

    public EaxParamsBuilder setKeySize(int keySize) {
        params.keySize = keySize;
        return this;
    }

    public EaxParamsBuilder setIvSize(int ivSize) {
        params.ivSize = ivSize;
        return this;
    }

    /** The tag size the proto form has none of: Tink's fixed 16 bytes (guess from Tink's EAX proto serialization). */
    public EaxParamsBuilder clearTagSize() {
        params.tagSize = 16;
        return this;
    }

    /** The tag size left at the builder's default: Tink's 16 bytes, as clearTagSize. */
    public EaxParamsBuilder useDefaultTagSize() {
        return clearTagSize();
    }

    /** useDefaultTagSize, under the name ProtoSerialization calls it by. */
    public EaxParamsBuilder setDefaultTagSize() {
        return useDefaultTagSize();
    }

    public AesEaxParams build() {
        params.variant = variant;
        return params;
    }
}
