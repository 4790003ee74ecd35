package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;

/** The copied Tink AesCmacParameters (key and tag size, variant) a FetchRequest key holds. */
public final class AesCmacParams implements KeyParameters {
    public int keySize;
    public int tagSize;
    /** Tink's AesCmacParameters.Variant, or the copies' pe (AesCmacSerialization). */
    public Object variant;

    /** The variant as Tink's: a pe maps by its name. */
    AesCmacParameters.Variant tinkVariant() {
        return AesCmacVariantConverter.tinkVariant(variant);
    }

    public static AesCmacParamsBuilder newBuilder() {
        return new AesCmacParamsBuilder();
    }
}
