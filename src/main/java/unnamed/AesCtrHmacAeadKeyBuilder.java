/*
 * Collects the parts of an AES-CTR-HMAC AEAD key: parameters, AES and HMAC secrets, and ID
 * requirement. build passes them unchecked to AesCtrHmacAeadKeyObj, so any part never set arrives
 * as null. The ProtoSerialization-named setters unwrap key bytes before storing them.
 */
package unnamed;

/** Builds an AesCtrHmacAeadKeyObj (Tink's AesCtrHmacAeadKey.Builder). */
public final class AesCtrHmacAeadKeyBuilder {
    private AesCtrHmacAeadParams params;
    private KeyDataWrapper aesSecret;
    private KeyDataWrapper hmacSecret;
    private Integer idRequirement;

    /**
     * The kind argument is not stored.
     */
    public AesCtrHmacAeadKeyBuilder(int kind) {
    }

    public void setParams(AesCtrHmacAeadParams params) {
        this.params = params;
    }

    public void setAesSecret(KeyDataWrapper aesSecret) {
        this.aesSecret = aesSecret;
    }

    public void setHmacSecret(KeyDataWrapper hmacSecret) {
        this.hmacSecret = hmacSecret;
    }

    public void setIdRequirement(Integer idRequirement) {
        this.idRequirement = idRequirement;
    }

    /** The setters under the names ProtoSerialization calls them by; a secret given as key bytes (TypedWrapper.ofBytes). */
    public void setParameters(AesCtrHmacAeadParams params) {
        setParams(params);
    }

    public void setAesKey(TypedWrapper keyBytes) {
        // value must be a PrefixKey, or the cast throws ClassCastException. Its bytes are copied
        // into a fresh KeyBytes and wrapped with 16 as KeyDataWrapper's first argument; setHmacKey
        // does the same.
        setAesSecret(new KeyDataWrapper(16, KeyBytes.copyFrom(((PrefixKey) keyBytes.value).toByteArray())));
    }

    public void setHmacKey(TypedWrapper keyBytes) {
        setHmacSecret(new KeyDataWrapper(16, KeyBytes.copyFrom(((PrefixKey) keyBytes.value).toByteArray())));
    }

    public AesCtrHmacAeadKeyObj build() {
        return new AesCtrHmacAeadKeyObj(params, aesSecret, hmacSecret, idRequirement);
    }
}
