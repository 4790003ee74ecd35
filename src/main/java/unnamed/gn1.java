package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The message cards' fixed contents (FlightMessageCards): each card's picture (shown in the
 * weighted box above its button, untinted) and its button's label. a/b add a flight, c the complete
 * card's button, d/e the active flight card, f/g the free limit card, j/k the error card.
 */
public final class gn1 {
    public static final ComposableLambda2 a = picture(R.drawable.ic_myflights_add_success);
    public static final ComposableLambda2 b = label(R.string.add_flight);
    public static final ComposableLambda2 c = label(R.string.view_myflights);
    public static final ComposableLambda2 d = picture(R.drawable.ic_myflight_active);
    public static final ComposableLambda2 e = label(R.string.view_myflights);
    public static final ComposableLambda2 f = picture(R.drawable.ic_myflights_add_free_limit);
    public static final ComposableLambda2 g = label(R.string.go_premium);
    public static final ComposableLambda2 j = picture(R.drawable.ic_myflights_add_error);
    public static final ComposableLambda2 k = label(R.string.button_ok);

    private gn1() {
    }

    private static ComposableLambda2 picture(int iconRes) {
        return new ComposableLambda2((Function2) (composer, changed) -> {
            FlightMessageCards.TintedIcon(iconRes, sg1.j, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, false, iconRes);
    }

    /** A button label: the string in the default text style. */
    static ComposableLambda2 label(int textRes) {
        return new ComposableLambda2((Function2) (composer, changed) -> {
            ws8.d(ok5.D((Composer) composer, textRes), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false, textRes);
    }
}
