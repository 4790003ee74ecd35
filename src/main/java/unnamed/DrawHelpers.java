package unnamed;

/** Stand-in for a Compose drawing internal in ComposeUiUtils.drawOutlineShape, an uncalled copy; no live code path reaches it. */
public final class DrawHelpers {

    private DrawHelpers() {
    }

    public static void drawRect(DrawScopeRef scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    public static void drawRectBrush(DrawScopeRef scope, Object brush, long topLeft, long size, float width, Object style,
            int defaults) {
    }
}
