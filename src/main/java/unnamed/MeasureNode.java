package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** A node that offsets its content along one axis by an anchored offset. */
public class MeasureNode {
    public ScrollbarOffsetState scrollState;
    public Orientation orientation;
}
