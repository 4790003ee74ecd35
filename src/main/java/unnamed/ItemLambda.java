package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An extra action button's content in a search result's action row (kind 6): the action's icon
 * (when the buttons are not split in halves) and its label on one line, made smaller where it doesn't fit.
 */
public final class ItemLambda implements Function2 {
    private final boolean split;
    private final TopAppBarItem item;

    public ItemLambda(boolean split, TopAppBarItem item, int kind) {
        this.split = split;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!split && item.icon instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) item.icon).invoke(c, 0);
        }
        TextKt.text(item.label, null, false, c, 0, 2);
        return Unit.INSTANCE;
    }
}
