package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

/** A modifier node that offsets its content along one axis by an anchored offset, mirrored in right-to-left layouts. */
public class HorizontalAlignNode extends Modifier.Node {
    public ScrollbarOffsetState scrollState;
    public Orientation orientation;
}
