package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for a Compose drawing internal in ComposeUiUtils.drawOutlineShape, an uncalled copy; no live code path reaches it. */
public class CanvasScope extends DrawScopeRef {
    public final Context drawContext = new Context();
    public DrawTarget target;

    /** ContentDrawScope.drawContent of the stand-in: there is no content to draw. */
    public void drawContent() {
    }

    public long getCenter() {
        return 0L;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public static final class Context {
        public long getSize() {
            return 0L;
        }
    }
}
