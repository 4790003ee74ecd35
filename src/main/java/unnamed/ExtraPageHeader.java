package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the header of the What's New sheet's extra last page (ActionFunction kind 1), which the
 * pager never shows (its page count is the notes' count); it composes nothing.
 */
public final class ExtraPageHeader implements Function3 {
    public ExtraPageHeader(boolean flag, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
