package unnamed;


/** Kotlin's closeFinally: closes after a failure, keeping a failure of close as suppressed. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(BufferedStream stream, Throwable cause) {
        try {
            stream.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            } else {
                Closeables.<RuntimeException>rethrow(closeFailure);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
