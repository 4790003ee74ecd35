package unnamed;

/** A node that has bounds; the semantics sorting orders nodes by them. */
public interface BoundsProvider {
    androidx.compose.ui.geometry.Rect getBounds();
}
