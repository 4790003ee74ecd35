package unnamed;

/** Where a credentials flow reports that it failed. */
public interface ErrorCallback2 {
    void onError(Exception error);
}
