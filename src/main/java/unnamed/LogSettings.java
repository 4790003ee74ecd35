package unnamed;

/** Stand-in for the settings a LogBackend reports; nothing reads its members yet. */
public final class LogSettings {
}
