/*
 * Restart callback for AirportBoardContent. It captures every argument of the first call, plus two
 * changed-flag words and a defaults mask. When the runtime invokes it with a composer, it calls
 * AirportBoardContent again with the same values and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.airport.board.AirportBoardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8's fo: restarts AirportBoardContent with its resolved arguments and the caller's flags. */
public final class fo implements Function2 {
    public final NavController navController;
    public final String airportCode;
    public final AirportDirection direction;
    public final AirportPayload airport;
    public final Function1 onBack;
    public final Function1 onFlightClick;
    public final Function0 airportProvider;
    public final AirportBoardViewModel viewModel;
    public final AlternateDisplayViewModel displayViewModel;
    public final Function3 scrollToTop;
    public final Function2 onTabClick;
    public final Function1 onRetryClick;
    /**
     * Two changed-flag words are needed because one int holds the flags of at most ten parameters,
     * and AirportBoardContent takes twelve before the composer. changed covers the first group and
     * changed1 the rest.
     */
    public final int changed;
    public final int changed1;
    /**
     * Bit mask of the parameters the first caller left at their defaults. It is passed back
     * unchanged on every restart.
     */
    public final int defaults;

    public fo(NavController navController, String airportCode, AirportDirection direction, AirportPayload airport,
            Function1 onBack, Function1 onFlightClick, Function0 airportProvider, AirportBoardViewModel viewModel,
            AlternateDisplayViewModel displayViewModel, Function3 scrollToTop, Function2 onTabClick, Function1 onRetryClick,
            int changed, int changed1, int defaults) {
        this.navController = navController;
        this.airportCode = airportCode;
        this.direction = direction;
        this.airport = airport;
        this.onBack = onBack;
        this.onFlightClick = onFlightClick;
        this.airportProvider = airportProvider;
        this.viewModel = viewModel;
        this.displayViewModel = displayViewModel;
        this.scrollToTop = scrollToTop;
        this.onTabClick = onTabClick;
        this.onRetryClick = onRetryClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed gets the force bit 1 that makes the restarted group recompose. changed1 is
        // passed through GeoMath.updateChangedFlags without it, and defaults goes through
        // untouched.
        AirportBoardScreenKt.AirportBoardContent(navController, airportCode, direction, airport, onBack, onFlightClick,
                airportProvider, viewModel, displayViewModel, scrollToTop, onTabClick, onRetryClick, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1), GeoMath.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
