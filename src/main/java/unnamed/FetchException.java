package unnamed;

/** Remote Config's fetch failure (FirebaseRemoteConfigException). */
public class FetchException extends Exception {
    public FetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
