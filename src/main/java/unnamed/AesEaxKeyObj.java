package unnamed;

/** The copied Tink AesEaxKey: parameters, secret and ID requirement (priority). */
public final class AesEaxKeyObj implements SymmetricKey {
    public final AesEaxParams params;
    public final KeyDataWrapper secret;
    public final Integer priority;

    public AesEaxKeyObj(AesEaxParams params, KeyDataWrapper secret, Integer priority) {
        this.params = params;
        this.secret = secret;
        this.priority = priority;
    }
}
