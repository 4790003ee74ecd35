/*
 * Keeps the arguments of one ExploreScreen call and replays them. invoke casts its first argument
 * to a Composer, ignores the second, calls ExploreScreen with the stored values in order and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** ExploreScreen's restart block: calls it again with the arguments it resolved. */
public final class ExploreScreenRestart implements Function2 {
    /**
     * groups is only passed through; nothing here collects the Flow.
     */
    private final Flow groups;
    private final ExploreTab tab;
    private final ExploreViewModel viewModel;
    private final Function1 onAirportClick;
    private final Function1 headerTrailing;
    private final Function2 filterContent;
    private final Function3 filterAction;
    private final Function1 updateGroupColor;
    private final Function0 onBack;
    private final int changed;
    /**
     * defaults is forwarded as stored. Only changed is altered, by ORing in 1 before z32.B, so
     * changed 4 is passed on as z32.B(5).
     */
    private final int defaults;

    public ExploreScreenRestart(Flow groups, ExploreTab tab, ExploreViewModel viewModel, Function1 onAirportClick, Function1 headerTrailing,
            Function2 filterContent, Function3 filterAction, Function1 updateGroupColor, Function0 onBack, int changed, int defaults) {
        this.groups = groups;
        this.tab = tab;
        this.viewModel = viewModel;
        this.onAirportClick = onAirportClick;
        this.headerTrailing = headerTrailing;
        this.filterContent = filterContent;
        this.filterAction = filterAction;
        this.updateGroupColor = updateGroupColor;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ExploreScreenKt.ExploreScreen(groups, tab, viewModel, onAirportClick, headerTrailing, filterContent, filterAction, updateGroupColor,
                onBack, (Composer) composer, z32.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
