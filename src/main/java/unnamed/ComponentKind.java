package unnamed;

/** What a timed ads component measures. */
public enum ComponentKind {
    SIGNALS,
    PRELOADED_LOADER,
}
