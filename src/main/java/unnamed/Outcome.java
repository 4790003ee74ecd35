/*
 * Holds an optional error and a flag. Two shared instances with no error are created at class
 * load, unless Flags.DISABLED leaves both null.
 */
package unnamed;

public final class Outcome {
    public static Outcome failure;
    public static Outcome success;
    public final Throwable error;
    public final boolean ok;

    static {
        if (Flags.DISABLED) {
            success = null;
            failure = null;
        } else {
            success = new Outcome(null, false);
            failure = new Outcome(null, true);
        }
    }

    public Outcome(Throwable th, boolean z) {
        this.ok = z;
        this.error = th;
    }
}
