package unnamed;

import androidx.compose.ui.layout.Placeable;

/** A layout's placement scope (Compose's Placeable.PlacementScope) as PathPainter's mode 1 places by it. */
public final class MeasureScope {

    public final Placeable.PlacementScope scope;

    public MeasureScope(Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    /** Places the measured child at x, y. */
    public static void place(MeasureScope measureScope, Measurable measurable, int x, int y) {
        measureScope.scope.place(measurable.placeable, x, y, 0.0f);
    }
}
