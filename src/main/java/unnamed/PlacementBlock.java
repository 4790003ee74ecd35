package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * FlingOffsetState's placement: the measured child at the top start of the animated box. Guess:
 * the copied node aligns it in the box by an alignment the app doesn't give it.
 */
public final class PlacementBlock implements Function1 {
    public final FlingOffsetState node;
    public final long measuredSize;
    public final int width;
    public final int height;
    public final Density density;
    public final Placeable placeable;

    public PlacementBlock(FlingOffsetState node, long measuredSize, int width, int height, Density density, Placeable placeable) {
        this.node = node;
        this.measuredSize = measuredSize;
        this.width = width;
        this.height = height;
        this.density = density;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeAt(0, 0, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
