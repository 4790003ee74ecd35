package unnamed;

import java.security.SecureRandom;

/** Stand-in for the random client bytes NetworkRequestSender sends (how many the library takes is unknown here: 16 is a guess). */
public final class RandomBytes {
    private RandomBytes() {
    }

    public static byte[] generate() {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }
}
