/*
 * A kotlin.random.Random whose every call goes to the java.util.Random that subclasses return from
 * g(); g() is called again on each call.
 */
package unnamed;

import kotlin.random.Random;

/** Kotlin's AbstractPlatformRandom: a kotlin.random.Random over the java.util.Random that g() hands out. */
public abstract class m5 extends Random {
    public abstract java.util.Random g();

    @Override
    public int nextBits(int bitCount) {
        // Keeps the top bitCount bits. The mask is all ones for bitCount 1 to 32 and zero for 0,
        // where a shift by 32 wraps to no shift. So bitCount 8 yields 0..255.
        return (g().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return g().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return g().nextInt(until);
    }

    @Override
    public long nextLong() {
        return g().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return g().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return g().nextDouble();
    }

    @Override
    public float nextFloat() {
        return g().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        g().nextBytes(array);
        return array;
    }
}
