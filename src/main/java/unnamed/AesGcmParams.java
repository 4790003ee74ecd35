package unnamed;

/** Tink's AesGcmParameters: key, IV and tag size, and variant. */
public final class AesGcmParams implements KeyParameters {
    public final int keySize;
    public final int ivSize;
    public final int tagSize;
    public final AesGcmVariant variant;

    AesGcmParams(int keySize, int ivSize, int tagSize, AesGcmVariant variant) {
        this.keySize = keySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
