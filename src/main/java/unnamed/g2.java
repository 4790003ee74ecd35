package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.airport.board.AirportBoardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's g2: a restart of a screen with no parameters but its changed flags; kind 2 is AirportBoardScreen. */
public final class g2 implements Function2 {
    public final int changed;
    public final int kind;

    public g2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AirportBoardScreenKt.AirportBoardScreen((Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
