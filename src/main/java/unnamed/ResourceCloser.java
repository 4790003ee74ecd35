package unnamed;

/** Kotlin's use { } close step: closes the resource, adding a close failure to cause when there is one. */
public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeAfterUse(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw ResourceCloser.<RuntimeException>rethrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
