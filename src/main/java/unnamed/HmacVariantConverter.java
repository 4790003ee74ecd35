/*
 * Converts between the proto hash numbers and prefix types and the HashType and Variant enums of
 * AES-CTR-HMAC AEAD, and builds a HMAC params proto from parameters. The two hash methods are
 * inverses over the numbers 1 to 5. An unknown hash throws IllegalArgumentException in either
 * direction. An unknown prefix type throws IllegalArgumentException, and a variant that cannot be
 * serialized throws GeneralSecurityException.
 */
package unnamed;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;

/** Maps output prefix types and hash type numbers to AES-CTR-HMAC AEAD variants and hash types and back (Tink's AesCtrHmacAeadProtoSerialization). */
public final class HmacVariantConverter {
    private HmacVariantConverter() {
    }

    /** Tink's HashType proto numbers: SHA1 1, SHA384 2, SHA256 3, SHA512 4, SHA224 5. */
    public static AesCtrHmacAeadParameters.HashType hashFromProto(int hash) {
        switch (hash) {
            case 1:
                return AesCtrHmacAeadParameters.HashType.SHA1;
            case 2:
                return AesCtrHmacAeadParameters.HashType.SHA384;
            case 3:
                return AesCtrHmacAeadParameters.HashType.SHA256;
            case 4:
                return AesCtrHmacAeadParameters.HashType.SHA512;
            case 5:
                return AesCtrHmacAeadParameters.HashType.SHA224;
            default:
                throw new IllegalArgumentException("Unable to parse HashType: " + hash);
        }
    }

    /**
     * Returns the same number that hashFromProto reads, so SHA256 goes out as 3 and comes back as
     * SHA256. Null or any other value falls through to the throw.
     */
    static int hashToProto(AesCtrHmacAeadParameters.HashType hashType) {
        if (hashType == AesCtrHmacAeadParameters.HashType.SHA1) {
            return 1;
        }
        if (hashType == AesCtrHmacAeadParameters.HashType.SHA384) {
            return 2;
        }
        if (hashType == AesCtrHmacAeadParameters.HashType.SHA256) {
            return 3;
        }
        if (hashType == AesCtrHmacAeadParameters.HashType.SHA512) {
            return 4;
        }
        if (hashType == AesCtrHmacAeadParameters.HashType.SHA224) {
            return 5;
        }
        throw new IllegalArgumentException("Unable to serialize HashType " + hashType);
    }

    /**
     * CRUNCHY and LEGACY both parse to the CRUNCHY variant, so a LEGACY key serializes back as
     * CRUNCHY through variantToProto.
     */
    public static AesCtrHmacAeadParameters.Variant variantFromProto(PrefixType prefixType) {
        switch (prefixType) {
            case TINK:
                return AesCtrHmacAeadParameters.Variant.TINK;
            case CRUNCHY:
            case LEGACY:
                return AesCtrHmacAeadParameters.Variant.CRUNCHY;
            case RAW:
                return AesCtrHmacAeadParameters.Variant.NO_PREFIX;
            default:
                throw new IllegalArgumentException("Unable to parse OutputPrefixType: " + prefixType);
        }
    }

    /**
     * LEGACY never comes out of this method. Null or any variant other than TINK, CRUNCHY and
     * NO_PREFIX ends in GeneralSecurityException.
     */
    public static PrefixType variantToProto(AesCtrHmacAeadParameters.Variant variant) throws java.security.GeneralSecurityException {
        if (variant == AesCtrHmacAeadParameters.Variant.TINK) {
            return PrefixType.TINK;
        }
        if (variant == AesCtrHmacAeadParameters.Variant.CRUNCHY) {
            return PrefixType.CRUNCHY;
        }
        if (variant == AesCtrHmacAeadParameters.Variant.NO_PREFIX) {
            return PrefixType.RAW;
        }
        throw new java.security.GeneralSecurityException("Unable to serialize variant: " + variant);
    }

    /** The HMAC params proto (hash and tag size) of AES-CTR-HMAC AEAD parameters. */
    public static HmacParamsProto hmacParamsToProto(AesCtrHmacAeadParams params) {
        // Writes straight into the proto's field map. Field 1 takes hashToProto's number, so
        // SHA512 is stored as 4, and field 2 takes the tag size as is. A hash that cannot be
        // mapped throws before any proto is returned.
        HmacParamsProto proto = new HmacParamsProto();
        proto.fields.put(1, hashToProto(params.hashType));
        proto.fields.put(2, params.tagSize);
        return proto;
    }
}
