/*
 * Salt size and output variant for X-AES-GCM keys; create is the only way to build one.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Tink's XAesGcmParameters: salt size (8 to 12 bytes) and variant. */
public final class XAesGcmParams implements KeyParameters {
    public final int saltSize;
    public final XAesGcmVariant variant;

    private XAesGcmParams(int saltSize, XAesGcmVariant variant) {
        this.saltSize = saltSize;
        this.variant = variant;
    }

    public static XAesGcmParams create(int saltSize, XAesGcmVariant variant) throws GeneralSecurityException {
        // Example: sizes 8 through 12 pass, while 7 or 13 throw GeneralSecurityException.
        if (saltSize < 8 || saltSize > 12) {
            throw new GeneralSecurityException("Salt size must be between 8 and 12 bytes");
        }
        return new XAesGcmParams(saltSize, variant);
    }
}
