package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The filter list sheet's content without the filters feature (kind 0): the filters under a header
 * (DispatchLambda3 kind 8) with the locked create button over the list's bottom.
 */
public final class SignedOutFiltersListContent implements Function3 {
    private final Function0 function0;
    private final List list;
    private final FilterGroup filterGroup;
    private final Action action;
    private final int kind;

    public SignedOutFiltersListContent(Function0 function0, List list, FilterGroup filterGroup, Action action, int kind) {
        this.function0 = function0;
        this.list = list;
        this.filterGroup = filterGroup;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        if (composer.P((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            FilterListParts.filterListBox(new DispatchLambda3(list, function0, filterGroup, action),
                    new CreateFilterButtonRestart(true, true, ModifierCompanion.INSTANCE, function0, action, 0), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
