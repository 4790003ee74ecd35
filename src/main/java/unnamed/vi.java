package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8's vi, kind 11: the AnimatedVisibility content of a photo still loading, its placeholder box. */
public final class vi implements Function3 {
    public final int kind;
    public final Modifier modifier;

    public vi(int kind, Modifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PhotoViews.Placeholder(this.modifier, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
