package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Insets whose sides are given by value (Compose's WindowInsets). */
public interface PlacementModifier extends WindowInsets {
}
