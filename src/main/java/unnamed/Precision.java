package unnamed;

/** How exactly an image must match its requested size. */
public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
