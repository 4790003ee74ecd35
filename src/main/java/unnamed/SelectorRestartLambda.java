/*
 * Keeps every argument of one value-selector call so the same call can be repeated with a fresh
 * composer; invoke picks the composable by kind and always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs a value selector when its scope recomposes: kind 0 OptionComposables.ValueSelector, 1 DetailedValueSelector. */
public final class SelectorRestartLambda implements Function2 {
    private final String title;
    private final List<ListOption> options;
    private final int selectedIndex;
    private final ActionCallback onSelect;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean isLocked;
    private final Function0 onLockedClick;
    /**
     * The caller's changed-flags mask; invoke sets its lowest bit before passing it on.
     */
    private final int changed;
    private final int defaults;
    /**
     * 0 selects ValueSelector; any other value selects DetailedValueSelector.
     */
    private final int kind;

    public SelectorRestartLambda(String title, List<ListOption> options, int selectedIndex, ActionCallback onSelect, Modifier modifier,
            boolean enabled, boolean isLocked, Function0 onLockedClick, int changed, int defaults, int kind) {
        this.title = title;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isLocked = isLocked;
        this.onLockedClick = onLockedClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The first argument is cast to Composer without a check; the second is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the saved mask, then GeoMath.updateChangedFlags reworks it; defaults is
        // passed on exactly as captured.
        int flags = GeoMath.updateChangedFlags(changed | 1);
        if (kind == 0) {
            OptionComposables.ValueSelector(title, options, selectedIndex, onSelect, modifier, enabled, isLocked, onLockedClick, (Composer) composer, flags, defaults);
        } else {
            OptionComposables.DetailedValueSelector(title, options, selectedIndex, onSelect, modifier, enabled, isLocked, onLockedClick, (Composer) composer, flags,
                    defaults);
        }
        return Unit.INSTANCE;
    }
}
