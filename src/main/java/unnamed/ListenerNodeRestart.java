/*
 * The restart block for a Compose restart group: when the runtime recomposes only this scope,
 * invoke calls UiHelpers.ListenerNode again with the captured property, factory and saved flags,
 * using the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers.ListenerNode with the same arguments (its restart group's block). */
public final class ListenerNodeRestart implements Function2 {
    public final ListenerProperty property;
    public final Function0 factory;
    public final int changed;
    public final int kind;

    public ListenerNodeRestart(ListenerProperty property, Function0 factory, int changed, int kind) {
        this.property = property;
        this.factory = factory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORing in 1 sets bit 0, which Compose reads as forced recomposition, so the body runs
        // rather than being skipped; changedArg is ignored in favour of the flags saved at
        // construction.
        UiHelpers.ListenerNode(property, factory, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
