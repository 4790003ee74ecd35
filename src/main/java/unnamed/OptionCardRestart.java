/*
 * Keeps the arguments of a UiHelpers.SelectableOptionCard call so the Compose runtime can run the
 * call again when its scope recomposes. invoke forwards them unchanged, except that bit 0 of the
 * stored changed mask is set before the mask passes through ComposerUtils.updateChangedFlags; the
 * defaults mask goes through as stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers.SelectableOptionCard with the same arguments (its restart group's block). */
public final class OptionCardRestart implements Function2 {
    public final PurchaseResult item;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String badge;
    public final String description;
    public final OptionExtra extra;
    public final boolean highlighted;
    public final long accentColor;
    /**
     * The changed and default masks the original call received, replayed on each restart.
     */
    public final int changed;
    public final int defaults;

    public OptionCardRestart(PurchaseResult item, boolean selected, Function0 onClick, Modifier modifier, String title, String subtitle, String badge, String description, OptionExtra extra, boolean highlighted, long accentColor, int changed, int defaults) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.description = description;
        this.extra = extra;
        this.highlighted = highlighted;
        this.accentColor = accentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second invoke argument is ignored; setting bit 0 marks the replay as forced, so a
        // stored mask of 0b100 is sent as 0b101 before the update.
        UiHelpers.SelectableOptionCard(item, selected, onClick, modifier, title, subtitle, badge, description, extra, highlighted, accentColor, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
