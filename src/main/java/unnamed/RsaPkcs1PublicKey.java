package unnamed;

import java.math.BigInteger;

/** Tink's RsaSsaPkcs1PublicKey as the copied serializer reads it: its parameters and modulus. */
public final class RsaPkcs1PublicKey {
    public final RsaPkcs1Parameters parameters;
    public final BigInteger modulus;

    public RsaPkcs1PublicKey(RsaPkcs1Parameters parameters, BigInteger modulus) {
        this.parameters = parameters;
        this.modulus = modulus;
    }
}
