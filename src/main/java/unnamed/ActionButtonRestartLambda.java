/*
 * Captures the arguments of one ActionButton call so that Compose can run the call again. invoke
 * casts the composer, unboxes the changed value without using it, and calls
 * ComponentsKt.ActionButton again with the captured values.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionButtonRestartLambda implements Function2 {
    public final Function0 content;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;
    public final ButtonColors colors;
    public final float startValue;
    public final float endValue;
    public final Modifier modifier;
    public final ComposableLambda2 shape;

    /**
     * The parameter order differs from the field order: content, modifier, enabled, the two
     * floats, colors, shape, then the two flag ints.
     */
    public ActionButtonRestartLambda(final Function0 content, final Modifier modifier, final boolean enabled, float startValue, float endValue, final ButtonColors colors, final ComposableLambda2 shape, final int flags, final int extraFlags) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.startValue = startValue;
        this.endValue = endValue;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The lowest bit is set on the captured flags every time, so each rerun passes it whatever
        // the caller's changed value was; extraFlags go through as captured.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ComponentsKt.ActionButton(this.content, this.modifier, this.enabled, this.startValue, this.endValue, this.colors, this.shape, composer, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
