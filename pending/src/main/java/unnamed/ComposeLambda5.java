package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ComponentsKt.ActionButton again with the same arguments (its restart block). */
public final class ComposeLambda5 implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final float minHeight;
    public final float minWidth;
    public final ButtonColors colors;
    public final ComposableLambda2 content;
    public final int changed;
    public final int defaults;

    public ComposeLambda5(Function0 onClick, Modifier modifier, boolean enabled, float minHeight, float minWidth, ButtonColors colors,
            ComposableLambda2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.minHeight = minHeight;
        this.minWidth = minWidth;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentsKt.ActionButton(onClick, modifier, enabled, minHeight, minWidth, colors, content, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
