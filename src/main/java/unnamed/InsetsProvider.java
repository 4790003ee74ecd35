package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Window insets by side (Compose's WindowInsets). */
public interface InsetsProvider extends WindowInsets {
}
