package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: runs AirportInfoKt.FlightHeader again with the same arguments (its restart block). */
public final class ModifiedContentLambda implements Function2 {
    public final Airport airport;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifiedContentLambda(Airport airport, Modifier modifier, int changed, int kind) {
        this.airport = airport;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AirportInfoKt.FlightHeader(airport, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
