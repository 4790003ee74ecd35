package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * An animated content's transition (Compose's ContentTransform) as PathPainter builds it: the
 * enter and exit transitions and the size transition set after.
 */
public final class ContentTransition {

    public final EnterTransition enter;
    public final ExitTransition exit;
    public SizeTransition sizeTransition;

    public ContentTransition(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
