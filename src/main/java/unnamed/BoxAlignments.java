package unnamed;

import androidx.compose.ui.Alignment;

/** The alignment a plain Box measures its content with: BiasAlignment(-1, -1), Compose's TopStart. */
public final class BoxAlignments {
    public static final Alignment BOTTOM_LEFT = Alignment.Companion.getTopStart();

    private BoxAlignments() {
    }
}
