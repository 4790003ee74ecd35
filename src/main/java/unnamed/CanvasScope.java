package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for a Compose drawing internal in ComposeUiUtils.drawOutlineShape, an uncalled copy; no live code path reaches it. */
public class CanvasScope extends DrawScopeRef {
    public final Context drawContext = new Context();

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
