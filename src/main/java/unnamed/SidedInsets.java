/*
 * Wraps another InsetsProvider and passes through only the sides selected by a bit mask, reporting
 * 0 for every other side. Top and bottom use fixed bits, while the bits for left and right depend
 * on layout direction, so a start or end selection follows the text direction. Equality and
 * hashing combine the delegate with the mask, and toString lists the selected side names.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;
public final class SidedInsets implements InsetsProvider {
    public final InsetsProvider delegate;
    /**
     * Bit mask of sides: 16 is top and 32 is bottom. In left-to-right layouts 8 is left and 4 is
     * right; in right-to-left layouts 2 is left and 1 is right. For example, 48 keeps only top and
     * bottom.
     */
    public final int sides;

    public SidedInsets(InsetsProvider insetsProvider, int i) {
        this.delegate = insetsProvider;
        this.sides = i;
    }

    @Override
    public final int getTop(Density densityScope) {
        if ((this.sides & 16) != 0) {
            return this.delegate.getTop(densityScope);
        }
        return 0;
    }

    @Override
    public final int getRight(Density densityScope, LayoutDirection layoutDirection) {
        // Right reads bit 4 in Ltr and bit 1 otherwise. With sides = 1, the delegate's right inset
        // is returned in Rtl and 0 in Ltr.
        if (((layoutDirection == LayoutDirection.Ltr ? 4 : 1) & this.sides) != 0) {
            return this.delegate.getRight(densityScope, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int getBottom(Density densityScope) {
        if ((this.sides & 32) != 0) {
            return this.delegate.getBottom(densityScope);
        }
        return 0;
    }

    @Override
    public final int getLeft(Density densityScope, LayoutDirection layoutDirection) {
        if (((layoutDirection == LayoutDirection.Ltr ? 8 : 2) & this.sides) != 0) {
            return this.delegate.getLeft(densityScope, layoutDirection);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedInsets)) {
            return false;
        }
        SidedInsets sidedInsets = (SidedInsets) obj;
        // Delegates are compared with areEqual and the masks numerically, matching the two fields
        // that hashCode combines.
        return Checks2.areEqual(this.delegate, sidedInsets.delegate) && this.sides == sidedInsets.sides;
    }

    @Override
    public final int hashCode() {
        // The hash is the delegate's hash times 31 plus the mask; equal objects share both inputs,
        // so they hash alike.
        return Integer.hashCode(this.sides) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowInsetsSides(");
        StringBuilder sb2 = new StringBuilder();
        int i = this.sides;
        int i2 = InsetsSides.START;
        // Each named group is listed only when all of its bits are set, so a mask holding just
        // part of a named combination does not print that name; top and bottom are tested against
        // 16 and 32 directly.
        if ((i & i2) == i2) {
            InsetsSides.appendSide(sb2, "Start");
        }
        int i3 = InsetsSides.LEFT;
        if ((i & i3) == i3) {
            InsetsSides.appendSide(sb2, "Left");
        }
        if ((i & 16) == 16) {
            InsetsSides.appendSide(sb2, "Top");
        }
        int i4 = InsetsSides.END;
        if ((i & i4) == i4) {
            InsetsSides.appendSide(sb2, "End");
        }
        int i5 = InsetsSides.RIGHT;
        if ((i & i5) == i5) {
            InsetsSides.appendSide(sb2, "Right");
        }
        if ((i & 32) == 32) {
            InsetsSides.appendSide(sb2, "Bottom");
        }
        sb.append(sb2.toString());
        sb.append(')');
        return "(" + this.delegate + " only " + sb.toString() + ")";
    }
}
