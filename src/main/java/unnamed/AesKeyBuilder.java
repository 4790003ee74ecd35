package unnamed;

/** Builds an AES key object (Tink's key builders): kind 1 an AES-CMAC key (FetchRequest), kind 2 an AES-EAX key. */
public final class AesKeyBuilder {
    public final int kind;
    private AesCmacParams aesCmacParams;
    private AesEaxParams aesEaxParams;
    private AesGcmParams aesGcmParams;
    private AesGcmSivParams aesGcmSivParams;
    private KeyDataWrapper secret;
    private Integer idRequirement;

    public AesKeyBuilder(int kind, boolean unused) {
        this.kind = kind;
    }

    /** As ProtoSerialization makes it: kind 1 an AES-EAX key, 2 an AES-GCM key, 3 an AES-GCM-SIV key (each has its own build method). */
    public AesKeyBuilder(int kind) {
        this.kind = kind;
    }

    public void setEaxParameters(AesEaxParams params) {
        setAesEaxParams(params);
    }

    public void setGcmParameters(AesGcmParams params) {
        this.aesGcmParams = params;
    }

    public void setGcmSivParameters(AesGcmSivParams params) {
        this.aesGcmSivParams = params;
    }

    /** The secret given as key bytes (TypedWrapper.ofBytes). */
    public void setKeyBytes(TypedWrapper keyBytes) {
        this.secret = new KeyDataWrapper(16, KeyBytes.copyFrom(((PrefixKey) keyBytes.value).toByteArray()));
    }

    public AesEaxKeyObj buildEax() {
        return buildAesEaxKey();
    }

    public AesGcmKeyObj buildGcm() {
        return new AesGcmKeyObj(aesGcmParams, secret, idRequirement);
    }

    public AesGcmSivKeyObj buildGcmSiv() {
        return new AesGcmSivKeyObj(aesGcmSivParams, secret, idRequirement);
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
