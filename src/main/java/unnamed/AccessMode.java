package unnamed;

/** Who owns an Open Measurement event (FlagType.parseAccessMode). */
public enum AccessMode {
    NATIVE,
    JAVASCRIPT,
    NONE
}
