package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Places items along a row (Arrangement.Horizontal's arrange). */
public interface HorizontalArranger {
    void arrangeWithDirection(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
