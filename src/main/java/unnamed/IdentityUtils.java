package unnamed;

/** kotlinx.coroutines' hexAddress: an object's identity hash in hex, as toString prints it. */
public final class IdentityUtils {
    private IdentityUtils() {
    }

    public static String hashHex(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
