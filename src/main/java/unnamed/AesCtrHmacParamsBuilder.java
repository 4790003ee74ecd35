/*
 * Wraps AesCtrHmacAeadParamsBuilder behind void setters that forward each size. hashType and
 * variant stay in this class's public fields until build copies them onto the inner builder and
 * returns its result.
 */
package unnamed;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;

/** Builds AesCtrHmacAeadParams from a key format (Tink's AesCtrHmacAeadParameters.Builder, as KeyProtoSerializer names it). */
public final class AesCtrHmacParamsBuilder {
    private final AesCtrHmacAeadParamsBuilder builder = new AesCtrHmacAeadParamsBuilder();
    public AesCtrHmacAeadParameters.HashType hashType;
    public AesCtrHmacAeadParameters.Variant variant = AesCtrHmacAeadParameters.Variant.NO_PREFIX;

    public void setAesKeySize(int aesKeySize) {
        builder.setAesKeySize(aesKeySize);
    }

    public void setHmacKeySize(int hmacKeySize) {
        builder.setHmacKeySize(hmacKeySize);
    }

    public void setIvSize(int ivSize) {
        builder.setIvSize(ivSize);
    }

    public void setTagSize(int tagSize) {
        builder.setTagSize(tagSize);
    }

    /**
     * The inner builder returns one shared params object, so repeated builds return the same
     * instance. variant defaults to NO_PREFIX and hashType to null.
     */
    public AesCtrHmacAeadParams build() {
        builder.hashType = hashType;
        builder.outputPrefix = variant;
        return builder.build();
    }
}
