/*
 * Captures every argument of one MathUtils.drawSettingsRow call so that, when invoked with a
 * Composer, it draws the same settings row again with that composer. The second invoke argument is
 * unboxed but plays no further part, and the captured changed flags are used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeRecompositionLambda implements Function2 {

    public final ScreenState state;
    public final Modifier modifier;
    public final float weight;
    public final boolean enabled;
    public final boolean checked;
    public final boolean readOnly;
    public final IndexLookup colors;
    public final Action textStyle;
    public final ComposableLambda2 shape;
    public final int changed;
    public final int changedAux;

    public ComposeRecompositionLambda(ScreenState state, Modifier modifier, float weight, boolean enabled, boolean checked, boolean readOnly, IndexLookup colors, Action textStyle, ComposableLambda2 shape, int changed, int changedAux) {
        this.state = state;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.checked = checked;
        this.readOnly = readOnly;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.changed = changed;
        this.changedAux = changedAux;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of the captured changed flags is set before GeoMath.updateChangedFlags
        // turns them into the flags passed to drawSettingsRow. changedAux is passed through
        // unchanged.
        int recompositionHandle = GeoMath.updateChangedFlags(this.changed | 1);
        MathUtils.drawSettingsRow(this.state, this.modifier, this.weight, this.enabled, this.checked, this.readOnly, this.colors, this.textStyle, this.shape, composer, recompositionHandle, this.changedAux);
        return Unit.INSTANCE;
    }
}
