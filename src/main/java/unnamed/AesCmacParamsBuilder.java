package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;

/** Builds AesCmacParams (Tink's AesCmacParameters.Builder). */
public final class AesCmacParamsBuilder {
    private int keySize;
    private int tagSize;
    /** Tink's AesCmacParameters.Variant, or the copies' pe. */
    public Object variant = AesCmacParameters.Variant.NO_PREFIX;

    public AesCmacParamsBuilder() {
    }

    /** kind: the builder's kind in the copies (12); not kept. */
    public AesCmacParamsBuilder(int kind, boolean unused) {
    }

    public AesCmacParamsBuilder setKeySize(int keySize) {
        this.keySize = keySize;
        return this;
    }

    public AesCmacParamsBuilder setTagSize(int tagSize) {
        this.tagSize = tagSize;
        return this;
    }

    public AesCmacParams build() {
        AesCmacParams params = new AesCmacParams();
        params.keySize = keySize;
        params.tagSize = tagSize;
        params.variant = variant;
        return params;
    }
}
