/*
 * Converts proto values for AES-CTR-HMAC AEAD keys. Hash types go through
 * HmacVariantConverter.hashFromProto, and a prefix is named by PrefixVariants before it is mapped
 * to Tink's variant.
 */
package unnamed;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;

/** Tink's AesCtrHmacAeadProtoSerialization as KeyProtoSerializer calls it: its registration, hash types and variants. */
public final class AesCtrHmacAeadSerializers {
    public static final SerializationRegistration registration = new SerializationRegistration() {
    };

    private AesCtrHmacAeadSerializers() {
    }

    public static AesCtrHmacAeadParameters.HashType toHashType(int hash) {
        return HmacVariantConverter.hashFromProto(hash);
    }

    public static AesCtrHmacAeadParameters.Variant toVariant(xbd prefix) {
        String name = PrefixVariants.name(prefix, "CRUNCHY");
        // TINK and CRUNCHY map to their own variants; any other name gives NO_PREFIX.
        return name.equals("TINK") ? AesCtrHmacAeadParameters.Variant.TINK
                : name.equals("CRUNCHY") ? AesCtrHmacAeadParameters.Variant.CRUNCHY : AesCtrHmacAeadParameters.Variant.NO_PREFIX;
    }
}
