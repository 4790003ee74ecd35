package unnamed;

/** A Firebase installation auth token as the fetch reads it. */
public final class InstallationToken {
    public final String token;

    public InstallationToken(String token) {
        this.token = token;
    }
}
