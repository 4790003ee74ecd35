/*
 * A placement modifier whose four edges come from an InsetsValues held in a Compose MutableState.
 * The edge getters ignore density and layout direction and read the current value on every call,
 * so setRect changes what later reads return. The name appears only in hashCode and toString.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;

public final class RectPlacement implements PlacementModifier {
    public final String name;
    public final MutableState boundsState;

    public RectPlacement(InsetsValues insetsValues, String str) {
        this.name = str;
        this.boundsState = StateFactory.mutableStateOf(insetsValues);
    }

    @Override
    public final int getBottom(Density densityScope) {
        return getRect().bottom;
    }

    @Override
    public final int getLeft(Density densityScope, LayoutDirection layoutDirection) {
        return getRect().left;
    }

    /**
     * Each call reads boundsState again, so the rect is never cached on this object.
     */
    public final InsetsValues getRect() {
        return (InsetsValues) this.boundsState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RectPlacement)) {
            return false;
        }
        // Two placements are equal when their current rects are equal; the names are not compared.
        return Objects2.equals(getRect(), ((RectPlacement) obj).getRect());
    }

    public final void setRect(InsetsValues insetsValues) {
        this.boundsState.setValue(insetsValues);
    }

    @Override
    public final int getRight(Density densityScope, LayoutDirection layoutDirection) {
        return getRect().right;
    }

    @Override
    public final int getTop(Density densityScope) {
        return getRect().top;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the name followed by "(left=…, top=…, right=…, bottom=", then passes the bottom
        // value and ')' to StringFormat.appendValue.
        return StringFormat.appendValue(new StringBuilder().append(this.name).append("(left=").append(getRect().left).append(", top=").append(getRect().top).append(", right=").append(getRect().right).append(", bottom="), getRect().bottom, ')');
    }
}
