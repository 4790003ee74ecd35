package unnamed;

/** How an image is scaled into its target size (Coil's Scale, R8's on7): FIT fits it inside. */
public enum on7 {
    FIT
}
