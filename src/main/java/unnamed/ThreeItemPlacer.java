/*
 * Places up to three children in a row. An optional leading item goes at x 0, the middle item at
 * middleX and top 0, and an optional trailing item just right of the middle. Leading and trailing
 * items are centred vertically within totalHeight.
 */
package unnamed;

import kotlin.Unit;

public final class ThreeItemPlacer implements ActionCallback {
    public final PlaceableScope leading;
    public final int leadingHeight;
    public final int totalHeight;
    public final PlaceableScope middle;
    public final int middleX;
    public final PlaceableScope trailing;
    public final int trailingHeight;

    public ThreeItemPlacer(PlaceableScope aVar, int i, int i2, PlaceableScope aVar2, int i3, PlaceableScope aVar3, int i4) {
        this.leading = aVar;
        this.leadingHeight = i;
        this.totalHeight = i2;
        this.middle = aVar2;
        this.middleX = i3;
        this.trailing = aVar3;
        this.trailingHeight = i4;
    }

    @Override
    public final Object invoke(Object scope) {
        ScrollPlacer placer = (ScrollPlacer) scope;
        if (this.leading != null) {
            // The offset is half the spare height, rounded: totalHeight 48 and leadingHeight 24
            // give 12, 49 and 24 give round(12.5) = 13, and an item taller than totalHeight gets a
            // negative offset.
            ScrollPlacer.place(placer, this.leading, 0, Math.round((this.totalHeight - this.leadingHeight) / 2.0F * 1.0F));
        }
        ScrollPlacer.place(placer, this.middle, this.middleX, 0);
        if (this.trailing != null) {
            // The trailing item starts where the middle one ends, so middle is read here and must
            // be non-null.
            ScrollPlacer.place(placer, this.trailing, this.middleX + this.middle.width, Math.round((this.totalHeight - this.trailingHeight) / 2.0F * 1.0F));
        }
        return Unit.INSTANCE;
    }
}
