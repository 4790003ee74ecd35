/*
 * Exposes three of Tink's RSA SSA PKCS1 hash types as constants. Each constant is Tink's own enum
 * value, so identity and equals comparisons against Tink's constants agree.
 */
package unnamed;

import com.google.crypto.tink.signature.RsaSsaPkcs1Parameters;

/** Tink's RsaSsaPkcs1Parameters.HashType values under the names RsaSsaPkcs1Keys reads them. */
public final class RsaPkcs1HashType {
    public static final RsaSsaPkcs1Parameters.HashType SHA256 = RsaSsaPkcs1Parameters.HashType.SHA256;
    public static final RsaSsaPkcs1Parameters.HashType SHA384 = RsaSsaPkcs1Parameters.HashType.SHA384;
    public static final RsaSsaPkcs1Parameters.HashType SHA512 = RsaSsaPkcs1Parameters.HashType.SHA512;

    /**
     * Not instantiable; callers read only the constants.
     */
    private RsaPkcs1HashType() {
    }
}
