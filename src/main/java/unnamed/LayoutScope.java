package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for Compose's MeasureScope as the text-field scroll placement reads it: its layout direction. */
public interface LayoutScope {
    LayoutDirection getLayoutDirection();
}
