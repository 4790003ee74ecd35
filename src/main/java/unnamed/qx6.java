package unnamed;

/** How exactly an image must match its target size (Coil's Precision, R8's qx6): EXACT. */
public enum qx6 {
    EXACT
}
