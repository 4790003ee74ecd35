/*
 * Captures every argument of one TextKtDefault.a call so that a later composition can repeat it,
 * supplying only a new Composer. The Integer argument is only null-checked, and the stored flags
 * are used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposableTextLambda implements Function2 {
    public final long backgroundColor;
    public final int changedFlags;
    public final long color;
    public final Modifier modifier;
    public final int extraFlags;
    public final String text;
    public final TextStyles textStyle;

    public ComposableTextLambda(Modifier modifier, String text, long color, long backgroundColor, TextStyles textStyle, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on here, whatever the stored flags hold, before GeoMath.B. extraFlags go
        // through unchanged.
        int changed = GeoMath.B(this.changedFlags | 1);
        TextKtDefault.a(this.modifier, this.text, this.color, this.backgroundColor, this.textStyle, composer, changed, this.extraFlags);
        return ga9.a;
    }
}
