package unnamed;

/** How an image meets its requested size: FILL covers it, FIT fits inside it. */
public enum ScaleMode {
    FILL,
    FIT
}
