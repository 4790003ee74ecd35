/*
 * Captures every argument of one ComposeUiUtils.ToolbarMenu call and repeats that call with the
 * Composer that Compose passes when the call's scope recomposes. The rerun reuses the captured
 * lambdas, colours and padding objects as they are, and adjusts only the changed mask.
 */
package unnamed;

import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiUtils.ToolbarMenu's restart with the same arguments. */
public final class ToolbarMenuRestart implements Function2 {
    private final ComposableLambda2 text;
    private final Function0 onClick;
    private final Modifier modifier;
    private final Function2 leadingIcon;
    private final Function2 trailingIcon;
    private final boolean enabled;
    private final MenuItemColors itemColors;
    private final PaddingValues2 contentPadding;
    /**
     * The Compose changed mask of the original call, as the caller encoded it for the nine
     * arguments.
     */
    private final int changed;

    public ToolbarMenuRestart(ComposableLambda2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors itemColors, PaddingValues2 contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.itemColors = itemColors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order here must match ToolbarMenu's own order. The mask gets bit 0 set so
        // the call runs as a forced recomposition; a stored 6, for example, becomes 7.
        ComposeUiUtils.ToolbarMenu(text, onClick, modifier, leadingIcon, trailingIcon, enabled, itemColors, contentPadding,
                (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
