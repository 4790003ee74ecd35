/*
 * Captures the arguments of one cb5.d call so the call can be replayed later. When invoked with a
 * Composer, it passes the captured values and that composer to cb5.d and returns ga9.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposableContent2 implements Function2 {
    public final Modifier modifier;
    public final ja4 style;
    public final boolean enabled;
    public final boolean selected;
    public final Action onValueChange;
    public final long backgroundColor;
    public final long contentColor;

    /**
     * The trailing changed argument is accepted but never stored, so it plays no part in invoke.
     */
    public ComposableContent2(Modifier modifier, ja4 style, boolean enabled, boolean selected, Action onValueChange, long backgroundColor, long contentColor, int changed) {
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags sent to cb5.d always come from the constant 1 through GeoMath.B, not from the
        // changed argument. That argument is only cast to Integer, which throws if it is another
        // type.
        int flags = 1;
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();

        Modifier modifier = this.modifier;
        ja4 style = this.style;
        final boolean enabled = this.enabled;
        final boolean selected = this.selected;
        Action onValueChange = this.onValueChange;
        final long backgroundColor = this.backgroundColor;
        final long contentColor = this.contentColor;
        final int updatedFlags = GeoMath.B(flags);
        cb5.d(modifier, style, enabled, selected, onValueChange, backgroundColor, contentColor, comp, updatedFlags);
        return ga9.a;
    }
}
