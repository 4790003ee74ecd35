/*
 * Places a measured child of a horizontally scrolling text field. On each placement it rebuilds a
 * rectangle from the current mode, transformed text, text layout, layout direction and child size,
 * passes it with the item index and size to the scroll offset state's updateOffset, and then
 * places the child shifted left by the resulting start offset.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class ScrollMeasureCallback implements Action {
    public ScrollMeasureCallback(ScrollMeasureState scrollMeasureState, LayoutScope layoutScope, PlacedItem placedItem, int i) {
        this.state = scrollMeasureState;
        this.view = layoutScope;
        this.constraints = placedItem;
        this.index = i;
    }

    public final ScrollMeasureState state;
    public final LayoutScope view;
    public final PlacedItem constraints;
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        PlaceScope placeScope = (PlaceScope) obj;
        ScrollMeasureState scrollMeasureState = this.state;
        int i = scrollMeasureState.mode;
        ScrollOffsetState scrollOffsetState = scrollMeasureState.offsetState;
        TransformedText transformedText = scrollMeasureState.text;
        TextLayoutHolder textLayoutResult = (TextLayoutHolder) scrollMeasureState.layoutResultProvider.invoke();
        // The layout is null when no text layout result exists yet, and computeBounds receives
        // null then.
        TextLayout layoutData = textLayoutResult != null ? textLayoutResult.layout : null;
        boolean z = this.view.getLayoutDirection() == LayoutDirection.Rtl;
        PlacedItem measurable = this.constraints;
        Rect bounds = ListContent.computeBounds(placeScope, i, transformedText, layoutData, z, measurable.size);
        Orientation orientation = Orientation.Horizontal;
        int i2 = measurable.size;
        scrollOffsetState.updateOffset(orientation, bounds, this.index, i2);
        // The offset is negated and rounded to whole pixels, so a start offset of 12.6 places the
        // child at x = -13, y = 0.
        PlaceScope.placeRelative(placeScope, measurable, Math.round(-scrollOffsetState.startOffset.getFloatValue()), 0);
        return Unit.INSTANCE;
    }
}
