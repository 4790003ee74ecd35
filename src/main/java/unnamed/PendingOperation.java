package unnamed;

/** Stand-in: the operation TaskContinuation schedules, built from a prefix ("") and a name. */
public final class PendingOperation {
    public final String prefix;
    public final String name;

    public PendingOperation(String prefix, String name) {
        this.prefix = prefix;
        this.name = name;
    }
}
