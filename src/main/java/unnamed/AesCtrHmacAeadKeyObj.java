package unnamed;

/** The copied Tink AesCtrHmacAeadKey: its parameters (key), AES secret (cacheOptions), HMAC secret and ID requirement (outputPrefix). */
public final class AesCtrHmacAeadKeyObj implements SymmetricKey {
    public final AesCtrHmacAeadParams key;
    public final KeyDataWrapper cacheOptions;
    public final KeyDataWrapper hmacSecret;
    public final Integer outputPrefix;

    public AesCtrHmacAeadKeyObj(AesCtrHmacAeadParams key, KeyDataWrapper cacheOptions, KeyDataWrapper hmacSecret, Integer outputPrefix) {
        this.key = key;
        this.cacheOptions = cacheOptions;
        this.hmacSecret = hmacSecret;
        this.outputPrefix = outputPrefix;
    }
}
