/*
 * Places the measured pieces of a layout. The body and top pieces go at the origin. The centered
 * piece is centred across the insets and sits centeredOffset above layoutHeight. The bottom
 * piece's y is layoutHeight minus its b. The floating piece is placed only when floatingPlacement
 * is present.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutPlacer implements Function1 {

    public final yq6 bodyPlaceable;
    public final yq6 topPlaceable;
    public final yq6 centeredPlaceable;
    public final int layoutWidth;
    public final vo9 insets;
    public final yi8 measureScope;
    public final int layoutHeight;
    public final int centeredOffset;
    public final yq6 bottomPlaceable;
    public final s63 floatingPlacement;
    public final yq6 floatingPlaceable;
    public final Integer floatingOffset;

    public LayoutPlacer(yq6 bodyPlaceable, yq6 topPlaceable, yq6 centeredPlaceable, int layoutWidth, vo9 insets, yi8 measureScope, int layoutHeight, int centeredOffset, yq6 bottomPlaceable, s63 floatingPlacement, yq6 floatingPlaceable, Integer floatingOffset) {
        this.bodyPlaceable = bodyPlaceable;
        this.topPlaceable = topPlaceable;
        this.centeredPlaceable = centeredPlaceable;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.centeredOffset = centeredOffset;
        this.bottomPlaceable = bottomPlaceable;
        this.floatingPlacement = floatingPlacement;
        this.floatingPlaceable = floatingPlaceable;
        this.floatingOffset = floatingOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        xq6 placementScope = (xq6) obj;
        xq6.h(placementScope, this.bodyPlaceable, 0, 0);
        placementScope.f(this.topPlaceable, 0, 0, 0.0f);
        yq6 placeable = this.centeredPlaceable;
        // Example: layoutWidth 400 and an a of 100 give i = 300. With insets d of 20 and b of 40,
        // x = (20 + 300 - 40) / 2 = 140.
        int i = this.layoutWidth - placeable.a;
        pi4 density = this.measureScope;
        // Horizontally centred between the start and end insets
        int x = (this.insets.d(density, density.getLayoutDirection()) + i - this.insets.b(density, density.getLayoutDirection())) / 2;
        int height = this.layoutHeight;
        placementScope.f(placeable, x, height - this.centeredOffset, 0.0f);
        placementScope.f(this.bottomPlaceable, 0, height - this.bottomPlaceable.b, 0.0f);
        s63 placement = this.floatingPlacement;
        if (placement != null) {
            // floatingOffset is unboxed here, so it must be non-null whenever floatingPlacement
            // is. The x position comes from the placement's a.
            placementScope.f(this.floatingPlaceable, placement.a, height - this.floatingOffset.intValue(), 0.0f);
        }
        return ga9.a;
    }
}
