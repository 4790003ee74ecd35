/*
 * Holds the arguments of one ComposeWidgets.drawButton call so they can be replayed later. invoke
 * casts its first argument to Composer, ignores the second, and passes the stored values back to
 * drawButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Waits for ComposeWidgets (g2-helpers). Re-runs ComposeWidgets.drawButton with the arguments it last ran with. */
public final class ComposeLambdaWrapper4 implements Function2 {
    private final String text;
    private final boolean enabled;
    private final ModifierHolder colors;
    private final Modifier modifier;
    private final Callback2 leadingIcon;
    private final Function0 onClick;
    /**
     * This is the caller's changed bitmask. invoke sets bit 0 before handing it to
     * GeoMath.updateChangedFlags; for example, 6 becomes 7.
     */
    private final int changed;

    public ComposeLambdaWrapper4(String text, boolean enabled, ModifierHolder colors, Modifier modifier, Callback2 leadingIcon,
            Function0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored fields are final, so every invoke replays exactly the same button arguments.
        ComposeWidgets.drawButton(text, enabled, colors, modifier, leadingIcon, onClick, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        // Kotlin's Function2 must return an Object, and Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
