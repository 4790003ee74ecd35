package unnamed;

/** The copied Tink AesGcmSivKey: parameters, secret and ID requirement. */
public final class AesGcmSivKeyObj implements SymmetricKey {
    public final AesGcmSivParams params;
    public final KeyDataWrapper secret;
    public final Integer idRequirement;

    public AesGcmSivKeyObj(AesGcmSivParams params, KeyDataWrapper secret, Integer idRequirement) {
        this.params = params;
        this.secret = secret;
        this.idRequirement = idRequirement;
    }
}
