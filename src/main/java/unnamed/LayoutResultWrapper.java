/*
 * Wraps another dl5 measure result together with the data of one measured line. Every interface
 * method forwards to the wrapped result. shiftBy tries to move the already measured items by a
 * small amount along the main axis without a new layout pass. Before touching any item it returns
 * null if the layout is vertical, empty, lacks line info, would leave the line range, has
 * non-scrollable edge items, or lacks free space. On success it edits the shared items in place
 * and returns a new wrapper that shares the same list.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class LayoutResultWrapper implements dl5 {
    public final MeasuredLine layoutInfo;
    public final int lineIndex;
    public final boolean isRtl;
    public final float lineWidth;
    public final dl5 measureResult;
    public final float density;
    public final boolean isVertical;
    public final CoroutineScope lineHeight;
    public final Density fontSize;
    public final int maxLines;
    public final Action startSlot;
    public final Action endSlot;
    public final List rows;
    public final int startOffset;
    public final int endOffset;
    public final int padding;
    public final Orientation placement;
    public final int startIndex;
    public final int endIndex;

    public LayoutResultWrapper(MeasuredLine layoutInfo,
                         int lineIndex,
                         boolean isRtl,
                         float lineWidth,
                         dl5 measureResult,
                         float density,
                         boolean isVertical,
                         CoroutineScope lineHeight,
                         Density fontSize,
                         int maxLines,
                         Action startSlot,
                         Action endSlot,
                         List rows,
                         int startOffset,
                         int endOffset,
                         int padding,
                         Orientation placement,
                         int startIndex,
                         int endIndex) {
        this.layoutInfo = layoutInfo;
        this.lineIndex = lineIndex;
        this.isRtl = isRtl;
        this.lineWidth = lineWidth;
        this.measureResult = measureResult;
        this.density = density;
        this.isVertical = isVertical;
        this.lineHeight = lineHeight;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.rows = rows;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.padding = padding;
        this.placement = placement;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }


    @Override
    public final int a() {
        // a() serves as the height in getPackedSize.
        return measureResult.a();
    }
    @Override
    public final Map b() {
        return measureResult.b();
    }
    @Override
    public final void c() {
        measureResult.c();
    }

    @Override
    public final int getWidth(){
        return measureResult.getWidth();
    }

    @Override
    public final Action i() {
        return measureResult.i();
    }

    // Packs width (high 32 bits) and height (low 32 bits) into one long
    public final long getPackedSize() {
        int w = measureResult.getWidth();
        int h = measureResult.a();
        // The mask stops a negative height from sign-extending over the width. For example, width
        // 100 and height 50 pack to 0x0000006400000032.
        return ((long) w << 32) | ((long) h & 0xFFFFFFFFL);
    }

    // Returns a shifted copy, or null when the shift cannot be applied without a new layout pass
    public final LayoutResultWrapper shiftBy(int amount, boolean animate) {
        if (isVertical) return null;

        List pws = rows;
        if (pws.isEmpty()) return null;

        MeasuredLine info = layoutInfo;
        if (info == null) return null;

        int lineCount = info.extent;
        // For example, lineIndex 5 with amount 2 gives newIndex 3, which is accepted only when
        // extent is greater than 3.
        int newIndex = lineIndex - amount;
        if (newIndex < 0 || newIndex >= lineCount) return null;

        MeasuredItem first = (MeasuredItem) ListUtils.first(pws);
        MeasuredItem last = (MeasuredItem) ListUtils.last(pws);
        if (first.nonScrollable || last.nonScrollable) return null;

        Orientation placement = this.placement;
        int endOffset = this.endOffset;
        int startOffset = this.startOffset;

        // A negative amount needs more than -amount pixels between each edge item's far end and
        // its offset. A zero or positive amount needs more than amount pixels on the near side.
        // For example, amount -3 fails if either edge has only 3 pixels.
        boolean shrinking = amount < 0;
        if (shrinking) {
            int firstEdge = UiHelpers.getMainAxisOffset(first, placement) + first.mainAxisSize - startOffset;
            int lastEdge = UiHelpers.getMainAxisOffset(last, placement) + last.mainAxisSize - endOffset;
            int freeSpace = Math.min(firstEdge, lastEdge);
            if (freeSpace <= -amount) return null;
        } else {
            int leftSpace = startOffset - UiHelpers.getMainAxisOffset(first, placement);
            int rightSpace = endOffset - UiHelpers.getMainAxisOffset(last, placement);
            int freeSpace = Math.min(leftSpace, rightSpace);
            if (freeSpace <= amount) return null;
        }

        // Shift the low 32 bits of each item's packed offset by the amount
        int count = pws.size();
        for (int i = 0; i < count; i++) {
            MeasuredItem pw = (MeasuredItem) pws.get(i);

            // Non-scrollable items keep their position. The edge check above has already ruled
            // them out at both ends.
            if (pw.nonScrollable) continue;

            long pla = pw.offset;
            int pos = (int)(pla >> 32);
            int pos2 = (int)(pla & 0xFFFFFFFFL);
            // Only the low half changes. For example, offset (10, 20) with amount 5 becomes (10,
            // 25). The mask lets a negative result wrap within 32 bits without touching the high
            // half.
            pla = ((long)pos << 32) | ((pos2 + amount) & 0xFFFFFFFFL);
            pw.offset = pla;

            // Running placement animations have their start position shifted by the same amount,
            // so they do not jump when the items move.
            if (animate) {
                int chCount = pw.placeables.size();
                for (int ci = 0; ci < chCount; ci++) {
                    ItemPlacementAnimation bounds = pw.animator.getAnimation(ci, pw.key);
                    if (bounds != null) {
                        long startTime = bounds.startTime;
                        int h = (int)(startTime >> 32);
                        int w = (int)(startTime & 0xFFFFFFFFL);
                        bounds.startTime = ((long)h << 32) | ((w + amount) & 0xFFFFFFFFL);
                    }
                }
            }
        }

        // The returned wrapper shares the rows list whose items were just changed, and it stores
        // amount in place of lineWidth.
        boolean newRight = this.isRtl || amount > 0;
        return new LayoutResultWrapper(info, newIndex, newRight, (float)amount,
                measureResult, density, isVertical, lineHeight, fontSize, maxLines,
                startSlot, endSlot, pws, startOffset, endOffset, padding,
                placement, startIndex, endIndex);
    }
}
