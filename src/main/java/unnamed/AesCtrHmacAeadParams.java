package unnamed;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;

/** The copied Tink AesCtrHmacAeadParameters: AES and HMAC key sizes, IV and tag size, hash type and variant. */
public final class AesCtrHmacAeadParams implements KeyParameters {
    public int aesKeySize;
    public int hmacKeySize;
    public int ivSize;
    public int tagSize;
    public AesCtrHmacAeadParameters.HashType hashType;
    public AesCtrHmacAeadParameters.Variant variant;

    public static AesCtrHmacAeadParamsBuilder newBuilder() {
        return new AesCtrHmacAeadParamsBuilder();
    }

    AesCtrHmacAeadParameters toTink() throws java.security.GeneralSecurityException {
        return AesCtrHmacAeadParameters.builder().setAesKeySizeBytes(aesKeySize).setHmacKeySizeBytes(hmacKeySize)
                .setIvSizeBytes(ivSize).setTagSizeBytes(tagSize).setHashType(hashType).setVariant(variant).build();
    }
}
