package unnamed;

/** Tink's AesGcmSivParameters: key size (16 or 32) and variant. */
public final class AesGcmSivParams implements KeyParameters {
    public final int keySize;
    public final AesGcmSivVariant variant;

    public AesGcmSivParams(int keySize, AesGcmSivVariant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }
}
