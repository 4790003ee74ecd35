package unnamed;

/** Builds an AES key object (Tink's key builders): kind 1 an AES-CMAC key (FetchRequest), kind 2 an AES-EAX key. */
public final class AesKeyBuilder {
    public final int kind;
    private AesCmacParams aesCmacParams;
    private AesEaxParams aesEaxParams;
    private KeyDataWrapper secret;
    private Integer idRequirement;

    public AesKeyBuilder(int kind, boolean unused) {
        this.kind = kind;
    }

    public void setAesCmacParams(AesCmacParams params) {
        this.aesCmacParams = params;
    }

    public void setAesCmacSecret(KeyDataWrapper secret) {
        this.secret = secret;
    }

    public void setAesEaxParams(AesEaxParams params) {
        this.aesEaxParams = params;
    }

    public void setAesEaxSecret(KeyDataWrapper secret) {
        this.secret = secret;
    }

    public void setIdRequirement(Integer idRequirement) {
        this.idRequirement = idRequirement;
    }

    /** The key's output prefix (FetchRequest.loader) is not kept: nothing here reads it. */
    public FetchRequest buildAesCmacKey() {
        return new FetchRequest(aesCmacParams, secret, null, idRequirement);
    }

    public AesEaxKeyObj buildAesEaxKey() {
        return new AesEaxKeyObj(aesEaxParams, secret, idRequirement);
    }
}
