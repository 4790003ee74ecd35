/*
 * Holds X-AES-GCM parameters, wrapped key bytes and an ID requirement; create passes its arguments
 * straight to the constructor without checks.
 */
package unnamed;

/** The copied Tink XAesGcmKey: parameters, key bytes and ID requirement. */
public final class XAesGcmSecretKey implements SymmetricKey {
    public final XAesGcmParams parameters;
    public final TypedWrapper keyBytes;
    /**
     * A boxed Integer, so it may hold null.
     */
    public final Integer idRequirement;

    private XAesGcmSecretKey(XAesGcmParams parameters, TypedWrapper keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    public static XAesGcmSecretKey create(XAesGcmParams parameters, TypedWrapper keyBytes, Integer idRequirement) {
        return new XAesGcmSecretKey(parameters, keyBytes, idRequirement);
    }
}
