/*
 * Exposes Tink's four RSA SSA PKCS1 output-prefix variants as constants. Each is Tink's own enum
 * value, so comparing it with Tink's constants by identity matches.
 */
package unnamed;

import com.google.crypto.tink.signature.RsaSsaPkcs1Parameters;

/** Tink's RsaSsaPkcs1Parameters.Variant values under the names RsaSsaPkcs1Keys reads them. */
public final class RsaPkcs1Variant {
    public static final RsaSsaPkcs1Parameters.Variant TINK = RsaSsaPkcs1Parameters.Variant.TINK;
    public static final RsaSsaPkcs1Parameters.Variant CRUNCHY = RsaSsaPkcs1Parameters.Variant.CRUNCHY;
    public static final RsaSsaPkcs1Parameters.Variant LEGACY = RsaSsaPkcs1Parameters.Variant.LEGACY;
    public static final RsaSsaPkcs1Parameters.Variant NO_PREFIX = RsaSsaPkcs1Parameters.Variant.NO_PREFIX;

    /**
     * Not instantiable; callers read only the constants.
     */
    private RsaPkcs1Variant() {
    }
}
