package unnamed;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Helpers the code reaches under one name. It holds: kotlinx.coroutines' hexAddress (the
 * identity hash in hex), a hex message digest of a string, and the failed cast to Lifecycle's
 * GeneratedAdapter.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static String identityHash(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }

    /** The digest of the string's UTF-8 bytes in hex, or null when the algorithm is missing. */
    public static String digest(String text, String algorithm) {
        try {
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] hash = md.digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format(Locale.US, "%0" + hash.length * 2 + "x", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** The object made for an observer is not a GeneratedAdapter: the cast fails. */
    public static void throwInvalidCast(Object object) {
        throw new ClassCastException(object.getClass().getName() + " cannot be cast to androidx.lifecycle.GeneratedAdapter");
    }

    /** A weather report's sky conditions: the one layer of this type at this height (ft). */
    public static java.util.List cloudLayers(long ft, String type) {
        return java.util.Collections.singletonList(new com.dorvenia.planefinder.api.models.SkyCondition(type, ft));
    }
}
