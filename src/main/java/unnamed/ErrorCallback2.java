package unnamed;

/** Where a credentials flow reports that it failed. */
public interface ErrorCallback2 {
    void onError(Exception error);

    /** A failure that may be any Throwable: an Exception as it is, else wrapped in one. */
    default void onError(Throwable error) {
        onError(error instanceof Exception ? (Exception) error : new RuntimeException(error));
    }
}
