package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;

/** The copied Tink AesCmacParameters (key and tag size, variant) a FetchRequest key holds. */
public final class AesCmacParams implements KeyParameters {
    public int keySize;
    public int tagSize;
    public AesCmacParameters.Variant variant;

    public static AesCmacParamsBuilder newBuilder() {
        return new AesCmacParamsBuilder();
    }
}
