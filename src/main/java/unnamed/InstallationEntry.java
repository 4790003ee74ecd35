package unnamed;

/** A stored Firebase installation: its registration status (4 = registered) and auth token with its lifetime in seconds. */
public class InstallationEntry {
    public int status;
    public String authToken;
    public long expiresIn;
    public long createdAt;
}
