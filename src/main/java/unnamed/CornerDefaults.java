package unnamed;

import androidx.compose.foundation.shape.CornerSizeKt;

/** Compose's ZeroCornerSize as TokenResolver reads it. */
public final class CornerDefaults {
    public static final CornerExtent zeroSize = new CornerExtent(CornerSizeKt.getZeroCornerSize());

    private CornerDefaults() {
    }
}
