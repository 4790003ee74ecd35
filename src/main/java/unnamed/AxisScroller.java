package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

/** Scrolls a top app bar: deltas go to its scroll behaviour's height offset. */
public class AxisScroller {
    public TopAppBarScrollBehavior scrollState;
}
