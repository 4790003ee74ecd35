/*
 * Holds the arguments of one MyFlightsScaffold call so that invoking it with a Composer repeats
 * that call unchanged. The second argument is ignored, and the stored changed flags are reused
 * with the low bit set before GeoMath.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.myflights.screens.MyFlightsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs MyFlightsScreenKt.MyFlightsScaffold with the same arguments when its scope recomposes. */
public final class MyFlightsScaffoldRestart implements Function2 {
    private final List flights;
    private final boolean isAtFreeLimit;
    private final boolean isSignedIn;
    private final boolean isTablet;
    private final Function1 onRemoveClicked;
    private final Function1 onSignInClicked;
    private final Function0 onBackClicked;
    private final Function1 onLimitExtended;
    private final Function1 onWatchFlightClicked;
    private final Function1 onFlightClicked;
    /**
     * The changed bit flags passed to the call that this object repeats.
     */
    private final int changed;

    public MyFlightsScaffoldRestart(List flights, boolean isAtFreeLimit, boolean isSignedIn, boolean isTablet, Function1 onRemoveClicked,
            Function1 onSignInClicked, Function0 onBackClicked, Function1 onLimitExtended, Function1 onWatchFlightClicked, Function1 onFlightClicked,
            int changed) {
        this.flights = flights;
        this.isAtFreeLimit = isAtFreeLimit;
        this.isSignedIn = isSignedIn;
        this.isTablet = isTablet;
        this.onRemoveClicked = onRemoveClicked;
        this.onSignInClicked = onSignInClicked;
        this.onBackClicked = onBackClicked;
        this.onLimitExtended = onLimitExtended;
        this.onWatchFlightClicked = onWatchFlightClicked;
        this.onFlightClicked = onFlightClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1, which sets bit 0 and keeps every other bit: flags of 6 become 7.
        // MyFlightsScaffold receives the result of GeoMath.updateChangedFlags, not the raw value.
        MyFlightsScreenKt.MyFlightsScaffold(flights, isAtFreeLimit, isSignedIn, isTablet, onRemoveClicked, onSignInClicked, onBackClicked,
                onLimitExtended, onWatchFlightClicked, onFlightClicked, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        // Returns Unit, as a Kotlin function with no result does.
        return Unit.INSTANCE;
    }
}
