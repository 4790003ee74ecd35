package unnamed;

/** The companion object of the app's copy of Compose's Brush (Brush.Companion). */
public final class BrushCompanion {
}
