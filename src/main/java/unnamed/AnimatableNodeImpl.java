package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The scope a LayoutMeasurer measures in (Compose's MeasureScope): layout makes its result. */
public interface AnimatableNodeImpl {
    MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
