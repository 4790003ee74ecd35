/*
 * Adapts a stored composable call to the Function2 shape the Compose runtime invokes with a
 * Composer and an int. kind picks one of two render functions, kind 0 for Button.render and any
 * other value for StringUtils.renderContent. The captured arguments and content lambda are passed
 * through as given, while the changed flags are adjusted first. Every call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaWrapper extends ComposableLambdaBase implements Function2 {
    public final int changed;
    public final Function2 content;
    public final Object firstArg;
    public final int kind;
    public final Object secondArg;

    public ComposableLambdaWrapper(Object obj, Object obj2, Function2 function2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.content = function2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ((Number) obj2).intValue();
        int i = this.changed;
        Function2 function2 = this.content;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // i | 1 sets the lowest bit of the captured flags before
                // GeoMath.updateChangedFlags sees them, so 6 becomes 7 and 7 stays 7.
                Button.render((Function0) firstArg, (ItemState) secondArg, (ComposableLambda2) function2, composer, GeoMath.updateChangedFlags(i | 1));
                return unit;
            default:
                StringUtils.renderContent((ScreenState) firstArg, (Modifier) secondArg, function2, composer, GeoMath.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
