package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;

/** A grouped list row's corners: the first row rounds its top corners, the last its bottom ones, by radius dp. */
public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static Modifier roundCorners(Modifier modifier, int index, int lastIndex, float radius, int mask) {
        CornerSize round = ((RoundedCornerShape) new RoundedShape(radius).shape).getTopStart();
        CornerSize zero = CornerSizeKt.getZeroCornerSize();
        CornerSize top = index == 0 ? round : zero;
        CornerSize bottom = index == lastIndex ? round : zero;
        return ClipModifiers.clip(modifier, new RoundedCornerShape(top, top, bottom, bottom));
    }
}
