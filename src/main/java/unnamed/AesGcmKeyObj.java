package unnamed;

/** The copied Tink AesGcmKey: parameters, secret and ID requirement. */
public final class AesGcmKeyObj implements SymmetricKey {
    public final AesGcmParams params;
    public final KeyDataWrapper secret;
    public final Integer idRequirement;

    public AesGcmKeyObj(AesGcmParams params, KeyDataWrapper secret, Integer idRequirement) {
        this.params = params;
        this.secret = secret;
        this.idRequirement = idRequirement;
    }
}
