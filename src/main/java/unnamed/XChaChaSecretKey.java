/*
 * Holds the variant, wrapped key bytes and ID requirement of an XChaCha20Poly1305 key; create
 * passes its arguments straight through.
 */
package unnamed;

/** The copied Tink XChaCha20Poly1305Key: variant, key bytes and ID requirement. */
public final class XChaChaSecretKey implements SymmetricKey {
    public final XChaChaVariant variant;
    public final TypedWrapper keyBytes;
    /**
     * A boxed Integer, so it may hold null.
     */
    public final Integer idRequirement;

    private XChaChaSecretKey(XChaChaVariant variant, TypedWrapper keyBytes, Integer idRequirement) {
        this.variant = variant;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    public static XChaChaSecretKey create(XChaChaVariant variant, TypedWrapper keyBytes, Integer idRequirement) {
        return new XChaChaSecretKey(variant, keyBytes, idRequirement);
    }
}
