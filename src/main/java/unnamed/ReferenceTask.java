package unnamed;

/**
 * Stand-in for the ads SDK's task that hands out a JavaScript engine reference (library
 * internal; only MultiTypeHolder's dead kind 23 uses it): it ends failed or rejected.
 */
public class ReferenceTask {
    public Throwable failure;
    public boolean rejected;

    public void fail(String where, Throwable cause) {
        failure = cause;
    }

    public void reject() {
        rejected = true;
    }
}
