/*
 * Translates between output prefix types and AES-EAX variants in both directions, and writes the
 * IV size into an AesKeyProto. The two mappings are not exact inverses of each other.
 */
package unnamed;

import com.google.crypto.tink.aead.AesEaxParameters;

/** Maps an output prefix type to an AES-EAX variant and back, and writes the EAX params proto (Tink's AesEaxProtoSerialization). */
public final class AesEaxVariantConverter {
    private AesEaxVariantConverter() {
    }

    /**
     * For example, LEGACY maps to CRUNCHY and toProto then gives CRUNCHY, so a LEGACY key does not
     * round-trip. A null prefix type makes the switch throw NullPointerException.
     */
    public static AesEaxParameters.Variant fromProto(PrefixType prefixType) {
        switch (prefixType) {
            case TINK:
                return AesEaxParameters.Variant.TINK;
            case CRUNCHY:
            case LEGACY:
                return AesEaxParameters.Variant.CRUNCHY;
            case RAW:
                return AesEaxParameters.Variant.NO_PREFIX;
            default:
                throw new IllegalArgumentException("Unable to parse OutputPrefixType: " + prefixType);
        }
    }

    public static PrefixType toProto(AesEaxParameters.Variant variant) throws java.security.GeneralSecurityException {
        if (variant == AesEaxParameters.Variant.TINK) {
            return PrefixType.TINK;
        }
        if (variant == AesEaxParameters.Variant.CRUNCHY) {
            return PrefixType.CRUNCHY;
        }
        if (variant == AesEaxParameters.Variant.NO_PREFIX) {
            return PrefixType.RAW;
        }
        throw new java.security.GeneralSecurityException("Unable to serialize variant: " + variant);
    }

    /**
     * Only the IV size is written; the key size, tag size and variant of params do not reach the
     * proto.
     */
    public static AesKeyProto paramsToProto(AesEaxParams params) {
        return AesKeyProto.newBuilder().setIvSize(params.ivSize).build();
    }
}
