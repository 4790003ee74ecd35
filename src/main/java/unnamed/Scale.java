package unnamed;

/** How an image is scaled into its target size. */
public enum Scale {
    FILL,
    FIT
}
