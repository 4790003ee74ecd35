/*
 * A Compose restart lambda for ComposeUiUtils.DropDownMenuLayout. It keeps each argument of one
 * call, and when the runtime invokes it with a composer it makes the same call again.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeUiUtils.DropDownMenuLayout's restart with the same arguments. */
public final class DropDownMenuRestart implements Function2 {
    private final Modifier modifier;
    /**
     * expandedState and transformOrigin are the state objects the first call got, so the restart
     * sees any changes made through them since then.
     */
    private final MutableTransitionState expandedState;
    private final MutableState transformOrigin;
    private final ScrollState scrollState;
    private final Shape shape;
    /**
     * containerColor is the packed long form of a colour, stored as given.
     */
    private final long containerColor;
    private final float shadowElevation;
    private final ComposableLambda2 content;
    /**
     * changed is the first call's mask. invoke sets bit 0 (changed | 1) before
     * ComposerUtils.updateChangedFlags, so 2 becomes 3.
     */
    private final int changed;

    public DropDownMenuRestart(Modifier modifier, MutableTransitionState expandedState, MutableState transformOrigin,
            ScrollState scrollState, Shape shape, long containerColor, float shadowElevation, ComposableLambda2 content,
            int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime's second argument is ignored; only the composer is forwarded.
        ComposeUiUtils.DropDownMenuLayout(modifier, expandedState, transformOrigin, scrollState, shape, containerColor,
                shadowElevation, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
