package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Scroll logic along one axis: turns a float delta into a packed offset on that axis and back,
 * flips it when reversed, and scrolls its scope by it.
 */
public class ScrollPhysics {
    public Orientation orientation;
    public boolean reverseDirection;
    public ScrollScope scrollScope;

    public long toOffset(float delta) {
        float x = orientation == Orientation.Horizontal ? delta : 0.0f;
        float y = orientation == Orientation.Horizontal ? 0.0f : delta;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset & 0xFFFFFFFFL));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Scrolls the scope by the offset's axis value and returns what was consumed, as an offset. */
    public long dispatchScroll(ScrollScope scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }
}
