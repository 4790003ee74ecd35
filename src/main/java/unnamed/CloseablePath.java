/*
 * Returns Material's filled Close icon vector through its extension getter on Icons.Filled. The
 * class cannot be instantiated.
 */
package unnamed;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material's Close icon (Icons.Default.Close) under another name. */
public final class CloseablePath {
    private CloseablePath() {
    }

    public static ImageVector getDefault() {
        return CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
