/*
 * Lets Compose call SettingsLabelStyleScreen again when its recompose scope restarts; that screen
 * takes nothing but the composer and the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorvenia.planefinder.ui.settings.SettingsLabelStyleScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A screen entry's restart with the call's changed flags (kind 1: the label style screen). */
public final class ContentUpdate implements Function2 {
    public final int changed;
    public final int kind;

    public ContentUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The `| 1` sets Compose's force bit so the restart recomposes, and the changed value
        // passed to invoke is ignored.
        SettingsLabelStyleScreenKt.SettingsLabelStyleScreen((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
