/*
 * Pairs the AES-CTR-HMAC streaming parameters with the wrapped secret.
 * AesCtrHmacStreamingPrimitiveFactory.create reads both final fields to build a streaming AEAD.
 */
package unnamed;

/** The copied Tink AesCtrHmacStreamingKey: parameters and secret. */
public final class AesCtrHmacStreamingKeyObj implements SymmetricKey {
    public final AesCtrHmacStreamingKeyParams params;
    public final KeyDataWrapper secret;

    public AesCtrHmacStreamingKeyObj(AesCtrHmacStreamingKeyParams params, KeyDataWrapper secret) {
        this.params = params;
        this.secret = secret;
    }
}
