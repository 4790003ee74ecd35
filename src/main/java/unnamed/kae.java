package unnamed;

/** Stand-in for R8's kae as MapApi.addGroundOverlay reads it (b, read and not used). */
public final class kae {
    public static int b;

    private kae() {
    }
}
