package unnamed;

/**
 * Builds Tink's AesGcmParameters (kind 17, buildAesGcm) and HmacParameters (kind 18, buildHmac);
 * the defaults are Tink's proto form's fixed sizes: a 12-byte IV and a 16-byte tag.
 */
public final class AeadMacParamsBuilder {
    public final int kind;
    private int keySize;
    private int ivSize;
    private int tagSize;
    public HmacHashType hashType;
    /** An AesGcmVariant for kind 17, an HmacVariant for kind 18. */
    public Object variant;

    public AeadMacParamsBuilder(int kind) {
        this.kind = kind;
    }

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public void setTagSize(int tagSize) {
        this.tagSize = tagSize;
    }

    public void useDefaultIvSize() {
        this.ivSize = 12;
    }

    public void useDefaultTagSize() {
        this.tagSize = 16;
    }

    /** useDefaultIvSize and useDefaultTagSize, under the names ProtoSerialization calls them by. */
    public void setDefaultIvSize() {
        useDefaultIvSize();
    }

    public void setDefaultTagSize() {
        useDefaultTagSize();
    }

    public AesGcmParams buildAesGcm() {
        return new AesGcmParams(keySize, ivSize, tagSize, (AesGcmVariant) variant);
    }

    public HmacParams buildHmac() {
        return new HmacParams(keySize, tagSize, hashType, (HmacVariant) variant);
    }
}
