package unnamed;

import java.math.BigInteger;

/** A big integer read from a key's unsigned big-endian bytes (RsaSsaPkcs1Keys.toUnsignedBigInteger). */
public final class BigIntegerHolder {
    public final BigInteger value;

    public BigIntegerHolder(BigInteger value) {
        this.value = value;
    }
}
