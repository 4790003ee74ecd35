/*
 * Captures every argument of MyFlightsScreenContent at construction, so a later invocation that
 * supplies only a composer can call the screen again with the same values. The stored changed
 * flags are passed on with bit 0 set, and the invocation's second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.myflights.screens.MyFlightsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs MyFlightsScreenKt.MyFlightsScreenContent with the resolved repository and view model when its scope recomposes. */
public final class ScreenLambda3 implements Function2 {
    private final boolean isTablet;
    private final FlightRepository repository;
    private final AlternateDisplayViewModel viewModel;
    private final Function1 onRefresh;
    private final Function2 onCreateAlternateDisplay;
    private final Function0 onBackClicked;
    /**
     * These are the changed flags from the original call, stored as given; they are adjusted only
     * when they are handed back in invoke.
     */
    private final int changed;

    public ScreenLambda3(boolean isTablet, FlightRepository repository, AlternateDisplayViewModel viewModel, Function1 onRefresh,
            Function2 onCreateAlternateDisplay, Function0 onBackClicked, int changed) {
        this.isTablet = isTablet;
        this.repository = repository;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.onCreateAlternateDisplay = onCreateAlternateDisplay;
        this.onBackClicked = onBackClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Java passes these positionally, so the order must match the screen's parameter list,
        // with the composer and the adjusted flags last.
        MyFlightsScreenKt.MyFlightsScreenContent(isTablet, repository, viewModel, onRefresh, onCreateAlternateDisplay, onBackClicked, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
