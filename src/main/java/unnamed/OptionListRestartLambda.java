/*
 * Stores the arguments of one OptionComposables.OptionList call and replays them when the Compose
 * runtime invokes it with a composer. The changed mask is replayed with bit 0 set and passed
 * through GeoMath.updateChangedFlags, while the defaults mask is passed as stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs OptionComposables.OptionList with the same arguments when its scope recomposes. */
public final class OptionListRestartLambda implements Function2 {
    private final List<ListOption> options;
    private final int selectedIndex;
    private final ActionCallback onSelect;
    private final Modifier modifier;
    private final boolean isVertical;
    private final boolean enabled;
    /**
     * Sizes in dp as plain floats, forwarded without conversion.
     */
    private final float itemHeight;
    private final float itemWidth;
    private final long subtitleColor;
    private final int changed;
    private final int defaults;

    public OptionListRestartLambda(List<ListOption> options, int selectedIndex, ActionCallback onSelect, Modifier modifier, boolean isVertical,
            boolean enabled, float itemHeight, float itemWidth, long subtitleColor, int changed, int defaults) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.isVertical = isVertical;
        this.enabled = enabled;
        this.itemHeight = itemHeight;
        this.itemWidth = itemWidth;
        this.subtitleColor = subtitleColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used; the second invoke argument is ignored, and every
        // list argument, including onSelect and selectedIndex, is the value captured when the
        // lambda was built.
        OptionComposables.OptionList(options, selectedIndex, onSelect, modifier, isVertical, enabled, itemHeight, itemWidth, subtitleColor,
                (Composer) composer, GeoMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
