package unnamed;

/** The globe renderer's blending: off, or source-alpha over what is drawn. */
public enum BlendMode {
    DISABLED,
    ALPHA
}
