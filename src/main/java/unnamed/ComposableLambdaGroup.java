/*
 * Keeps the arguments of one UiHelpers.ExpandableSection call so the section can be composed
 * again. invoke takes only the composer from its caller and reruns ExpandableSection with the
 * stored lists, formatter and state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers.ExpandableSection with the same arguments (its restart group's block). */
public final class ComposableLambdaGroup implements Function2 {
    public final List xs;
    public final List ys;
    public final List labels;
    public final Function2 axisFormatter;
    public final ExpandableState state;
    public final int changed;
    public final int kind;

    public ComposableLambdaGroup(List xs, List ys, List labels, Function2 axisFormatter, ExpandableState state, int changed, int kind) {
        this.xs = xs;
        this.ys = ys;
        this.labels = labels;
        this.axisFormatter = axisFormatter;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed argument is ignored. The stored flags get bit 1 set and then pass
        // through updateChangedFlags, so stored 0 becomes 1 before the update.
        UiHelpers.ExpandableSection(xs, ys, labels, axisFormatter, state, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
