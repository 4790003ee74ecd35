/*
 * Translates between PrefixType and Tink's AES-CMAC variants. fromProto maps each known prefix
 * type directly. tinkVariant turns a variant that may be either a Tink enum or a pe into Tink's
 * enum. toProto runs tinkVariant before mapping back, so both kinds of variant serialise the same
 * way.
 */
package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;

/** Maps an output prefix type to an AES-CMAC variant and back (Tink's AesCmacProtoSerialization). */
public final class AesCmacVariantConverter {
    private AesCmacVariantConverter() {
    }

    public static AesCmacParameters.Variant fromProto(PrefixType prefixType) {
        // RAW maps to NO_PREFIX. Any other unlisted prefix type throws IllegalArgumentException,
        // and a null one throws NullPointerException from the switch.
        switch (prefixType) {
            case TINK:
                return AesCmacParameters.Variant.TINK;
            case CRUNCHY:
                return AesCmacParameters.Variant.CRUNCHY;
            case LEGACY:
                return AesCmacParameters.Variant.LEGACY;
            case RAW:
                return AesCmacParameters.Variant.NO_PREFIX;
            default:
                throw new IllegalArgumentException("Unable to parse OutputPrefixType: " + prefixType);
        }
    }

    /** A variant as Tink's: Tink's own, or the copies' pe by its name. */
    static AesCmacParameters.Variant tinkVariant(Object variant) {
        // Anything that is not a pe is cast, so a null stays null and an object of another type
        // throws ClassCastException.
        if (!(variant instanceof pe)) {
            return (AesCmacParameters.Variant) variant;
        }
        // A pe is matched by its toString name. Any name other than TINK, CRUNCHY or LEGACY gives
        // NO_PREFIX.
        switch (variant.toString()) {
            case "TINK":
                return AesCmacParameters.Variant.TINK;
            case "CRUNCHY":
                return AesCmacParameters.Variant.CRUNCHY;
            case "LEGACY":
                return AesCmacParameters.Variant.LEGACY;
            default:
                return AesCmacParameters.Variant.NO_PREFIX;
        }
    }

    public static PrefixType toProto(Object tinkOrPe) throws java.security.GeneralSecurityException {
        AesCmacParameters.Variant variant = tinkVariant(tinkOrPe);
        if (variant == AesCmacParameters.Variant.TINK) {
            return PrefixType.TINK;
        }
        if (variant == AesCmacParameters.Variant.CRUNCHY) {
            return PrefixType.CRUNCHY;
        }
        if (variant == AesCmacParameters.Variant.LEGACY) {
            return PrefixType.LEGACY;
        }
        if (variant == AesCmacParameters.Variant.NO_PREFIX) {
            return PrefixType.RAW;
        }
        // Reached only when the variant matches none of the four, for example when it is null.
        throw new java.security.GeneralSecurityException("Unable to serialize variant: " + variant);
    }
}
