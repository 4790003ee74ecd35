package unnamed;

import kotlin.Unit;

/** Stand-in for a text-field library internal that only ScreenContent's kind 9 or default case (copies nothing constructs) uses; no live code path reaches it. */
public final class CursorDrawAction implements ActionCallback {
    public final int kind;

    public CursorDrawAction(CursorAnimation animation, IntrinsicMeasurer measurer, EditorValue value, InputState state, Painter brush, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
