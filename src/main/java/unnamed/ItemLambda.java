package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An extra action button's content in a search result's action row (kind 6): the action's icon
 * (when the buttons are not split in halves) and its label.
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
        TextComposables.Text(item.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
