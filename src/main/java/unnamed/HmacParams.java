package unnamed;

/** Tink's HmacParameters: key and tag size, hash type and variant. */
public final class HmacParams implements KeyParameters {
    public final int keySize;
    public final int tagSize;
    public final HmacHashType hashType;
    public final HmacVariant variant;

    HmacParams(int keySize, int tagSize, HmacHashType hashType, HmacVariant variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.hashType = hashType;
        this.variant = variant;
    }
}
