package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The empty filters sheet's content (kind 1 with the filters feature, kind 0 without, where the
 * create button is locked): the new-filters message and the create button.
 */
public final class EmptyFiltersContent implements Function3 {
    private final Function0 function0;
    private final Action action;
    private final int kind;

    public EmptyFiltersContent(Function0 function0, Action action, int kind) {
        this.function0 = function0;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        if (composer.P((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            FilterListParts.emptyFilters(new CreateFilterButtonRestart(true, kind == 0, ModifierCompanion.INSTANCE, function0,
                    action, 0), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
