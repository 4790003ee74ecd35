/*
 * Pairs AES-GCM-HKDF streaming parameters with the wrapped secret. AesGcmHkdfStreamingPrimitive
 * reads both final fields to build its streaming AEAD.
 */
package unnamed;

/** The copied Tink AesGcmHkdfStreamingKey: parameters and secret. */
public final class AesGcmHkdfStreamingKeyObj implements SymmetricKey {
    public final AesGcmHkdfStreamingParams params;
    public final KeyDataWrapper secret;

    public AesGcmHkdfStreamingKeyObj(AesGcmHkdfStreamingParams params, KeyDataWrapper secret) {
        this.params = params;
        this.secret = secret;
    }
}
