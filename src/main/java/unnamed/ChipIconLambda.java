package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The profile chips' icons (Composer, changed): kind 3 altitude, kind 2 speed. */
public final class ChipIconLambda implements Function2 {
    private final int kind;

    public ChipIconLambda(int kind, Aircraft aircraft, Object unit) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FlightSheetParts.smallIcon(kind == 3 ? R.drawable.ic_filter_altitude : R.drawable.ic_filter_speed, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
