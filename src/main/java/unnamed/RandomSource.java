package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

// Stand-in for Kotlin's default Random source (kotlin.random.Random.Default over the platform's): current() is the calling thread's java.util.Random.
public final class RandomSource {
    public Random current() {
        return ThreadLocalRandom.current();
    }
}
