package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's MeasurePolicy as SizeMeasurePolicy copies it (its measure under the
 * JVM-mangled name measure_3p2s80s, which Java can't override on the real interface): measure and
 * the four intrinsic sizes over the copied measure scope (Density) and measurables (Constraints).
 */
public interface LookaheadMeasurePolicy {
    MeasureResult measure_3p2s80s(Density density, List children, long constraints);

    int maxIntrinsicHeight(AnimatableNode node, List measurables, int width);

    int maxIntrinsicWidth(AnimatableNode node, List measurables, int height);

    int minIntrinsicHeight(AnimatableNode node, List measurables, int width);

    int minIntrinsicWidth(AnimatableNode node, List measurables, int height);
}
