package unnamed;

/** Resets a sign-in page host's loading flag. */
public final class TypeConversions {
    public static void reset(AuthenticationActivity host) {
        host.pageLoading = false;
    }
}
