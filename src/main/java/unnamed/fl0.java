package unnamed;

/**
 * Firebase Installations' persisted installation entry under its shrunk name, as
 * InstallationIdRunnable reads it: a the installation id, b its registration status (as the
 * runnable treats it: 3 and 5 send the id to registration, 4 is registered, 5 is an error, 1 and 2
 * an id the servers didn't validate).
 */
public final class fl0 {
    public final String a;
    public final int b;

    public fl0(String fid, int status) {
        this.a = fid;
        this.b = status;
    }
}
