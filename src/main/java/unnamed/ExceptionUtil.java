package unnamed;

public final class ExceptionUtil {
    /** Throws error, wrapped in a RuntimeException when it is checked. */
    public static void rethrow(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }
}
