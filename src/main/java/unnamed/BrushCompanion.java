package unnamed;

/** The companion object of the app's copy of Compose's Brush (Brush.Companion). */
public final class BrushCompanion {
    /** Brush.verticalGradient through the colours (PackedColor), top to bottom. */
    public static GradientBrush verticalGradient(BrushCompanion companion, java.util.List colors) {
        return GradientBrush.vertical(colors);
    }

    /** Brush.verticalGradient through the colour stops. */
    public static GradientBrush fromStops(BrushCompanion companion, ColorStop[] stops) {
        return GradientBrush.fromStops(stops);
    }
}
