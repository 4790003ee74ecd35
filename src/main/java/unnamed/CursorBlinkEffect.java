package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a text-field library internal that only ScreenContent's kind 9 or default case (copies nothing constructs) uses; no live code path reaches it. */
public final class CursorBlinkEffect implements Function2 {
    public final CursorAnimation animation;
    public final int kind;

    public CursorBlinkEffect(CursorAnimation animation, Object continuation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
