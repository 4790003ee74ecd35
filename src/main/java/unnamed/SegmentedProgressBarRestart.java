/*
 * Captures the arguments of one ComposeUiUtils.SegmentedProgressBar call so that the call can be
 * rerun with the composer that invoke receives. The list, selection, callback, modifier and
 * enabled flag are replayed exactly as stored. The changed mask gets its low bit set and passes
 * through ComposerUtils.updateChangedFlags, while defaults is passed on untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeUiUtils.SegmentedProgressBar's restart with the same arguments. */
public final class SegmentedProgressBarRestart implements Function2 {
    private final List list;
    private final Integer selectedIndex;
    private final ActionCallback onSelect;
    private final Modifier modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public SegmentedProgressBarRestart(List list, Integer selectedIndex, ActionCallback onSelect, Modifier modifier,
            boolean enabled, int changed, int defaults) {
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // selectedIndex is a boxed Integer handed over as it is, so a null selection stays null on
        // every rerun.
        ComposeUiUtils.SegmentedProgressBar(list, selectedIndex, onSelect, modifier, enabled, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
