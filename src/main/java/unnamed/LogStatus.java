package unnamed;

/** Stand-in for the status a LogBackend reports; nothing reads its members yet. */
public final class LogStatus {
}
