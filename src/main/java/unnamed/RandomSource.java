package unnamed;

import java.util.Random;

/** Stand-in for the ads SDK's shared random source: one Random for the whole process. */
public final class RandomSource {
    public static final RandomSource instance = new RandomSource();

    public final Random random = new Random();
}
