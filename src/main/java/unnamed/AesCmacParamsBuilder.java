package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;

/** Builds AesCmacParams (Tink's AesCmacParameters.Builder). */
public final class AesCmacParamsBuilder {
    private int keySize;
    private int tagSize;
    public AesCmacParameters.Variant variant = AesCmacParameters.Variant.NO_PREFIX;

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
