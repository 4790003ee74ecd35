/*
 * Composable lambda that passes its stored modifier and content slot to ContentLayout.layout with
 * the composer it receives, using flags rebuilt from the captured ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambda3 extends ComposableLambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changedFlags;

    public ComposableLambda3(Modifier modifier, Function2 content, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        // Uses the captured flags with bit 0 set, not the changed argument passed in, to build the
        // flags for the layout call.
        int flags = GeoMath.updateChangedFlags(this.changedFlags | 1);

        ContentLayout.layout(this.modifier, this.content, composer, flags);

        return Unit.INSTANCE;
    }
}
