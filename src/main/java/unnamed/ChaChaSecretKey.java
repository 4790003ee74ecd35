/*
 * Holds the variant, key bytes and ID requirement exactly as given. create is the only way to
 * build one, since the constructor is private.
 */
package unnamed;

/** The copied Tink ChaCha20Poly1305Key: variant, key bytes and ID requirement. */
public final class ChaChaSecretKey implements SymmetricKey {
    public final ChaChaVariant variant;
    public final TypedWrapper keyBytes;
    public final Integer idRequirement;

    private ChaChaSecretKey(ChaChaVariant variant, TypedWrapper keyBytes, Integer idRequirement) {
        this.variant = variant;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    public static ChaChaSecretKey create(ChaChaVariant variant, TypedWrapper keyBytes, Integer idRequirement) {
        return new ChaChaSecretKey(variant, keyBytes, idRequirement);
    }
}
