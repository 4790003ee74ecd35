/*
 * Holds the arguments of one UiHelpers.WidgetList call so Compose can call it again when its
 * restart scope is invalidated. invoke takes only the composer from Compose and passes the stored
 * items, item content, modifier and flags back unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers.WidgetList with the same arguments (its restart group's block). */
public final class WidgetListRestart implements Function2 {
    public final List items;
    public final ComposableLambda2 itemContent;
    public final WidgetModifier modifier;
    public final int changed;

    public WidgetListRestart(List items, ComposableLambda2 itemContent, WidgetModifier modifier, int changed) {
        this.items = items;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is added to the stored flags, and the changedArg that Compose passes is not used.
        UiHelpers.WidgetList(ComposerUtils.updateChangedFlags(changed | 1), itemContent, composer, modifier, items);
        return Unit.INSTANCE;
    }
}
