/*
 * Keeps a navigation button's click handler, icon and changed flags so the button can be composed
 * again with them.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ComposeComponents.navigationButton again with the same arguments (its restart block). */
public final class DismissibleDialogLambda implements Function2 {
    public final Function0 onClick;
    public final ImageVector icon;
    public final int changed;

    public DismissibleDialogLambda(Function0 onClick, ImageVector icon, int changed) {
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    /**
     * The changed parameter hides the field and is ignored; this.changed is the saved word, with
     * bit 0 set (2 becomes 3).
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponents.navigationButton(onClick, icon, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
