package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A scroll's orientation. */
public final class ScrollParams {
    public Orientation orientation;
}
