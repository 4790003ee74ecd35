package unnamed;

/** The Compose runtime's internal-error check (composeRuntimeError) as PendingMoveBuffer calls it: an IllegalStateException with the message. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error (" + message + ")");
    }
}
