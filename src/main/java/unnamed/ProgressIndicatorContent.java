/*
 * Stores every argument of a composable call and replays the call when invoked with a Composer and
 * an Integer. kind records which constructor was used and selects ybe.f or ybe.e. The two
 * constructors take the same values in different orders, and both calls pass them in one fixed
 * order. Bit 0 is always added to the saved change flags before they are passed on through z32.B.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProgressIndicatorContent implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1; any value other than 0 takes the default
     * branch and calls ybe.e.
     */
    public final int kind;
    public final int value;
    public final Modifier modifier;
    public final long firstColor;
    public final long secondColor;
    public final float firstSize;
    public final float secondSize;
    public final mp7 style;
    public final ComposableLambda2 firstContent;
    public final ComposableLambda2 secondContent;
    public final ComposableLambda2 thirdContent;
    public final int changed;

    /**
     * In this order, style follows modifier and secondSize comes after secondContent; this
     * constructor leads to ybe.f.
     */
    public ProgressIndicatorContent(int value, Modifier modifier, mp7 style, long firstColor, long secondColor, float firstSize, ComposableLambda2 firstContent, ComposableLambda2 secondContent, float secondSize, ComposableLambda2 thirdContent, int changed) {
        this.kind = 0;
        this.value = value;
        this.modifier = modifier;
        this.style = style;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstSize = firstSize;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.secondSize = secondSize;
        this.thirdContent = thirdContent;
        this.changed = changed;
    }

    /**
     * Here both sizes come before style and all three contents come last; this constructor leads
     * to ybe.e.
     */
    public ProgressIndicatorContent(int value, Modifier modifier, long firstColor, long secondColor, float firstSize, float secondSize, mp7 style, ComposableLambda2 firstContent, ComposableLambda2 secondContent, ComposableLambda2 thirdContent, int changed) {
        this.kind = 1;
        this.value = value;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.style = style;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument must be a non-null Integer, but its value is not used. Only
                // the saved flags, with bit 0 set, are passed on; for example, changed 6 becomes
                // z32.B(7).
                int updatedFlags = z32.B(changedFlags | 1);
                ybe.f(this.firstSize, this.secondSize, this.value, updatedFlags, this.firstColor, this.secondColor, this.firstContent, this.secondContent, this.thirdContent, composer, this.style, this.modifier);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = z32.B(changedFlags | 1);
                // Same as the first branch: bit 0 is added to the saved flags and only ybe.e
                // differs.
                ybe.e(this.firstSize, this.secondSize, this.value, updatedFlags2, this.firstColor, this.secondColor, this.firstContent, this.secondContent, this.thirdContent, composer2, this.style, this.modifier);
                return unit;
            }
        }
    }
}
