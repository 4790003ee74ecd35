/*
 * Measures its content and, when a minimum size read from a composition local is in effect, raises
 * the reported width and height to at least that size in pixels. It publishes the centering
 * offsets as horizontal and vertical alignment lines. Placement is handed to PlacementLambda with
 * the final width, height and placeable.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MinimumSizeLayoutModifier extends ut5 implements ar1, rr4 {
    public LinkedHashMap alignmentLines;

    @Override
    public final dl5 e(el5 density, xk5 measurable, long constraints) {
        dl5 measureResult;
        float minSize = ((bq2) ModifierLocals.k(this, AppModules.cache)).a;
        if (minSize < 0.0f) {
            minSize = 0.0f;
        }
        yq6 placeable = measurable.z(constraints);
        // Enforcement needs the node attached and a minimum that is a number above zero. A
        // negative value was already raised to 0 above, so it never enforces.
        boolean enforceMinimum = isAttached() && !Float.isNaN(minSize) && bq2.a(minSize, 0.0f) > 0;
        int minSizePx = !Float.isNaN(minSize) ? density.p0(minSize) : 0;
        int width = placeable.a;
        if (enforceMinimum) {
            width = Math.max(width, minSizePx);
        }
        int height = placeable.b;
        if (enforceMinimum) {
            height = Math.max(height, minSizePx);
        }
        // Example: a 96 px minimum with content measured at 40 by 30 reports 96 by 96, with
        // offsets round(28.0)=28 and round(33.0)=33. Content larger than the minimum would give a
        // negative offset, which is recorded as 0.
        if (enforceMinimum) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            // The map is created once and kept, so a later pass without enforcement still reports
            // the last offsets stored in it.
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            androidx.compose.ui.layout.HorizontalAlignmentLine horizontalLine = AppModules.dataSource;
            int horizontalOffset = Math.round((minSizePx - placeable.a) / 2.0f);
            if (horizontalOffset < 0) {
                horizontalOffset = 0;
            }
            linkedHashMap.put(horizontalLine, Integer.valueOf(horizontalOffset));
            androidx.compose.ui.layout.VerticalAlignmentLine verticalLine = AppModules.adapterFactory;
            int verticalOffset = Math.round((minSizePx - placeable.b) / 2.0f);
            linkedHashMap.put(verticalLine, Integer.valueOf(verticalOffset >= 0 ? verticalOffset : 0));
        }
        Map map = this.alignmentLines;
        if (map == null) {
            map = EmptyAlignment.a;
        }
        measureResult = density.H(width, height, map, new PlacementLambda(width, height, placeable));
        return measureResult;
    }
}
