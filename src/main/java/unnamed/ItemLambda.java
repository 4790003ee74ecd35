package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An extra action button's content in a search result's action row (kind 6): the action's icon and
 * its label on one line, made smaller where it doesn't fit; in a button split in halves, an action with
 * an icon shows the icon alone, named by its label.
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
        if (split && item.icon instanceof Function2) {
            ResultBadges.ActionIcon((Function2) item.icon, item.label, c, 0);
            return Unit.INSTANCE;
        }
        if (item.icon instanceof Function2) {
            ((Function2) item.icon).invoke(c, 0);
        }
        TextKt.text(item.label, null, false, c, 0, 2);
        return Unit.INSTANCE;
    }
}
