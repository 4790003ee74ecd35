/*
 * Identifies a 128-bit Murmur3 hash function with seed 0 by value: all instances are equal, they
 * share the class's hash code, and toString names the seed.
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3_128HashFunction extends HashFunctionBase implements Serializable {
    /**
     * Fixed at 0, matching the seed printed by toString.
     */
    public static final int MURMUR_SEED;

    static {
        MURMUR_SEED = 0;
        // Reading the field initializes HashingConstants.
        int defaultValue = HashingConstants.defaultValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Murmur3_128HashFunction;
    }

    @Override
    public final int hashCode() {
        return Murmur3_128HashFunction.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Hashing.murmur3_128(0)";
    }
}
