package unnamed;

import java.util.Random;

/** Stand-in for the ads SDK's shared random source (TaskSupplier's RandomSource: that name is Kotlin's default Random here): one Random for the whole process. */
public final class AdRandomSource {
    public static final AdRandomSource instance = new AdRandomSource();

    public final Random random = new Random();
}
