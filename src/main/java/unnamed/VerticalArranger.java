package unnamed;

import androidx.compose.ui.unit.Density;

/** Places items down a column (Arrangement.Vertical's arrange). */
public interface VerticalArranger {
    void arrangeNonReversed(Density density, int totalSize, int[] sizes, int[] outPositions);
}
