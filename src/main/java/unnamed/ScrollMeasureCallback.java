package unnamed;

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
        VisualText transformedText = scrollMeasureState.text;
        TextLayoutHolder textLayoutResult = (TextLayoutHolder) scrollMeasureState.layoutResultProvider.invoke();
        TextLayoutData layoutData = textLayoutResult != null ? textLayoutResult.layout : null;
        boolean z = this.view.getLayoutDirection() == LayoutDirectionKind.Rtl;
        PlacedItem measurable = this.constraints;
        ScrollBounds bounds = ListContent.computeBounds(placeScope, i, transformedText, layoutData, z, measurable.size);
        ScrollOrientation orientation = ScrollOrientation.Horizontal;
        int i2 = measurable.size;
        scrollOffsetState.updateOffset(orientation, bounds, this.index, i2);
        // The offset is negated and rounded so the content moves opposite to the scroll; the
        // vertical position is always 0.
        PlaceScope.placeRelative(placeScope, measurable, Math.round(-scrollOffsetState.startOffset.current()), 0);
        return Unit.INSTANCE;
    }
}
