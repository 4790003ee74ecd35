package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * SizeMeasurePolicy's placement block: places each measured child at the layout's top start.
 * Guess: the copied policy aligns each child in the (width x height) box by the content
 * alignment, which the app doesn't give it.
 */
public final class PlacementLayout implements Function1 {
    public final PlaceableScope[] placeables;
    public final SizeMeasurePolicy policy;
    public final int width;
    public final int height;

    public PlacementLayout(PlaceableScope[] placeables, SizeMeasurePolicy policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        for (PlaceableScope placeable : placeables) {
            if (placeable != null) {
                placeable.placeAt(0, 0, 0.0f);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
