package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose's Placeable.PlacementScope as the text-field scroll placement uses it: the
 * parent's width and layout direction, and its density.
 */
public abstract class PlaceScope {
    public int parentWidth;
    public LayoutDirection parentLayoutDirection;
    public Density density;

    /** Places item at (x, y), mirrored in a right-to-left parent as Compose's placeRelative does. */
    public static void placeRelative(PlaceScope scope, PlacedItem item, int x, int y) {
        if (scope.parentLayoutDirection == LayoutDirection.Ltr || scope.parentWidth == 0) {
            item.placeAt(x, y, 0f);
        } else {
            item.placeAt(scope.parentWidth - item.size - x, y, 0f);
        }
    }
}
