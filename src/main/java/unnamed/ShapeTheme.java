package unnamed;

/** The app's shapes (AppTheme.shapes). */
public final class ShapeTheme {
    public static final CornerShapes shapes = AppTheme.shapes;

    private ShapeTheme() {
    }
}
