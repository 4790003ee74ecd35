package unnamed;

import com.google.crypto.tink.aead.AesEaxParameters;

/** The copied Tink AesEaxParameters: key, IV and tag size, variant. */
public final class AesEaxParams implements KeyParameters {
    public int keySize;
    public int ivSize;
    public int tagSize;
    public AesEaxParameters.Variant variant;

    public static EaxParamsBuilder newBuilder() {
        return new EaxParamsBuilder();
    }
}
