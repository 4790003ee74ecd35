package unnamed;

/** An installation auth token with its lifetime and creation time in seconds. */
public final class AuthTokenResult {
    public final long expiresIn;
    public final long createdAt;
    public final String token;

    public AuthTokenResult(long expiresIn, long createdAt, String token) {
        this.expiresIn = expiresIn;
        this.createdAt = createdAt;
        this.token = token;
    }
}
