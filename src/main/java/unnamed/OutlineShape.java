package unnamed;

/** A Compose shape as TokenResolver types the shapes of its scheme (RoundedCornerDp, RoundedShape). */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
