package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MeasureScope as SizeMeasurePolicy and FlingOffsetState name it (not
 * Compose's Density): whether this is the look-ahead pass, and layout, which makes the measure
 * result of a size, its alignment lines and its placement block.
 */
public interface Density extends AnimatableNode {
    default boolean isLookahead() {
        return isLookingAhead();
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
