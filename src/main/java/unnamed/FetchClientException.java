package unnamed;

/** A fetch that failed on the client side (FirebaseRemoteConfigClientException): the installation ID or token could not be had. */
public final class FetchClientException extends FetchException {
    public FetchClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
