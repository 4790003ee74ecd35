package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

/** Drags a top app bar: deltas go to its scroll behaviour's height offset. */
public class SliderModel {
    public TopAppBarScrollBehavior dragState;
}
