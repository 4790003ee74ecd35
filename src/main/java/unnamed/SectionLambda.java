/*
 * Holds the arguments of one result section call and, when invoked with a composer, runs
 * AirportSection or HistoricAircraftSection again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of a search result section: kind 0 ResultComposables.AirportSection, 1 HistoricAircraftSection. */
public final class SectionLambda implements Function2 {
    private final ItemState item;
    private final Modifier modifier;
    private final Action action;
    private final List actions;
    private final boolean placeholder;
    private final int changed;
    /**
     * Only 0 picks AirportSection; any other value runs HistoricAircraftSection.
     */
    private final int kind;

    public SectionLambda(ItemState item, Modifier modifier, Action action, List actions, boolean placeholder, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.action = action;
        this.actions = actions;
        this.placeholder = placeholder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags are computed once before branching, so both sections get the same value: the
        // stored flags with the lowest bit set, marking a forced run.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ResultComposables.AirportSection(item, modifier, action, actions, placeholder, (Composer) composer, updated);
        } else {
            ResultComposables.HistoricAircraftSection(item, modifier, action, actions, placeholder, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
