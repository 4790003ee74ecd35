package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutDirection as the copied popup position providers name it. */
public enum Direction {
    LTR(LayoutDirection.Ltr),
    RTL(LayoutDirection.Rtl);

    public final LayoutDirection layoutDirection;

    Direction(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
