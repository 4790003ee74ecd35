package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment constants under the names the screens use. */
public final class BlankAlignments {
    public static final Alignment BOTTOM_LEFT = Alignment.Companion.getBottomStart();
    public static final Alignment HEADER_ALIGNMENT = Alignment.Companion.getBottomCenter();

    private BlankAlignments() {
    }
}
