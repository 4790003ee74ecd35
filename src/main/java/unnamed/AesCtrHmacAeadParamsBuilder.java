/*
 * Accumulates AES-CTR-HMAC AEAD parameters in one AesCtrHmacAeadParams that the setters write
 * straight into. build then copies the public hashType and outputPrefix onto it.
 */
package unnamed;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;

/** Builds AesCtrHmacAeadParams (Tink's AesCtrHmacAeadParameters.Builder); outputPrefix is the variant. */
public final class AesCtrHmacAeadParamsBuilder {
    /**
     * build returns this same object each time, so a second build, or a setter called after build,
     * changes parameters already handed out.
     */
    private final AesCtrHmacAeadParams params = new AesCtrHmacAeadParams();
    public AesCtrHmacAeadParameters.HashType hashType;
    /**
     * Stays NO_PREFIX unless the caller assigns it; hashType has no default and stays null.
     */
    public AesCtrHmacAeadParameters.Variant outputPrefix = AesCtrHmacAeadParameters.Variant.NO_PREFIX;

    public AesCtrHmacAeadParamsBuilder setAesKeySize(int aesKeySize) {
        params.aesKeySize = aesKeySize;
        return this;
    }

    public AesCtrHmacAeadParamsBuilder setHmacKeySize(int hmacKeySize) {
        params.hmacKeySize = hmacKeySize;
        return this;
    }

    public AesCtrHmacAeadParamsBuilder setIvSize(int ivSize) {
        params.ivSize = ivSize;
        return this;
    }

    public AesCtrHmacAeadParamsBuilder setTagSize(int tagSize) {
        params.tagSize = tagSize;
        return this;
    }

    public AesCtrHmacAeadParams build() {
        params.hashType = hashType;
        params.variant = outputPrefix;
        return params;
    }
}
