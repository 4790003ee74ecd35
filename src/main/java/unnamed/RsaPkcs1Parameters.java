package unnamed;

import java.math.BigInteger;

/** Tink's RsaSsaPkcs1Parameters as the copied serializer reads it: the hash type (an RsaPkcs1HashType value) and the public exponent. */
public final class RsaPkcs1Parameters {
    public final Object hashType;
    public final BigInteger publicExponent;

    public RsaPkcs1Parameters(Object hashType, BigInteger publicExponent) {
        this.hashType = hashType;
        this.publicExponent = publicExponent;
    }
}
