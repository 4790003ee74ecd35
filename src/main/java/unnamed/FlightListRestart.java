package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.ui.myflights.screens.MyFlightsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs MyFlightsScreenKt.MyFlightsList with the resolved modifier when its scope recomposes. */
public final class FlightListRestart implements Function2 {
    private final LazyListState listState;
    private final List flights;
    private final boolean isAtFreeLimit;
    private final boolean isSignedIn;
    private final wi6 innerPadding;
    private final Function1 onRemoveClicked;
    private final Function1 onSignInClicked;
    private final Function1 onLimitExtended;
    private final Function1 onWatchFlightClicked;
    private final Function1 onFlightClicked;
    private final Modifier modifier;
    private final int changed;

    public FlightListRestart(LazyListState listState, List flights, boolean isAtFreeLimit, boolean isSignedIn, wi6 innerPadding,
            Function1 onRemoveClicked, Function1 onSignInClicked, Function1 onLimitExtended, Function1 onWatchFlightClicked,
            Function1 onFlightClicked, Modifier modifier, int changed) {
        this.listState = listState;
        this.flights = flights;
        this.isAtFreeLimit = isAtFreeLimit;
        this.isSignedIn = isSignedIn;
        this.innerPadding = innerPadding;
        this.onRemoveClicked = onRemoveClicked;
        this.onSignInClicked = onSignInClicked;
        this.onLimitExtended = onLimitExtended;
        this.onWatchFlightClicked = onWatchFlightClicked;
        this.onFlightClicked = onFlightClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MyFlightsScreenKt.MyFlightsList(listState, flights, isAtFreeLimit, isSignedIn, innerPadding, onRemoveClicked, onSignInClicked, onLimitExtended,
                onWatchFlightClicked, onFlightClicked, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
