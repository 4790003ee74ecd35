package unnamed;

/** Tink's RsaSsaPkcs1PrivateKey as the copied serializer names it (the private-key serializer's key class): its public key; no other member is read. */
public final class RsaPkcs1PrivateKey {
    public final RsaPkcs1PublicKey publicKey;

    public RsaPkcs1PrivateKey(RsaPkcs1PublicKey publicKey) {
        this.publicKey = publicKey;
    }
}
