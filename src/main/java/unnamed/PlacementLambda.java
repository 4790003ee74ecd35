/*
 * Centres a measured child in a width by height box, rounding each offset to a whole pixel.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** MinimumSizeLayoutModifier's placement: the placeable centred in the (width x height) box. */
public final class PlacementLambda implements Function1 {
    public final int width;
    public final int height;
    public final yq6 placeable;

    public PlacementLambda(int width, int height, yq6 placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        // Example: width 48 and placeable.a 41 give Math.round(3.5f) = 4; a child larger than the
        // box gets a negative offset.
        xq6.h((xq6) scope, placeable, Math.round((width - placeable.a) / 2.0f), Math.round((height - placeable.b) / 2.0f));
        return ga9.a;
    }
}
