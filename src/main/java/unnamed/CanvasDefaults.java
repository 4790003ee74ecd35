package unnamed;

/** Stand-in for Compose's internal EmptyCanvas: the platform canvas a draw scope holds before it is pointed at a real one. */
public final class CanvasDefaults {
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();

    private CanvasDefaults() {
    }
}
