package unnamed;

/**
 * Stand-in for the ads SDK's check of a request name that TimedFetchHandler refuses at once
 * (which names it refuses is unknown here): it refuses none.
 */
public final class StringChecker {
    public static boolean matches(String requestName) {
        return false;
    }
}
