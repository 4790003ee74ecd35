package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.myflights.screens.MyFlightsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The My Flights list's content: one section per group, in the order en route, scheduled, cancelled,
 * landed; a row's tap opens its flight. The caller names its callbacks by position:
 * MyFlightsScreenContent fills the one it calls onRemoveClicked with the flight opener
 * (StatusCallbackAdapter 3: the flight's number and departure to the screen's caller), and the
 * last two with the tip check and dismissal (StringMatcherFunction 3, SettingToggleAction 11).
 */
public final class FlightListContent implements Function1 {
    private final List enRoute;
    private final List scheduled;
    private final List cancelled;
    private final List arrived;
    private final Function1 onWatchFlightClicked;
    private final Function1 onOpenFlight;

    public FlightListContent(boolean isAtFreeLimit, boolean isSignedIn, List enRoute, Function1 onRemoveClicked, Function1 onSignInClicked,
            List scheduled, List cancelled, List arrived, Function1 onLimitExtended, Function1 onWatchFlightClicked, Function1 onFlightClicked) {
        this.enRoute = enRoute;
        this.scheduled = scheduled;
        this.cancelled = cancelled;
        this.arrived = arrived;
        this.onWatchFlightClicked = onWatchFlightClicked;
        this.onOpenFlight = onRemoveClicked;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        MyFlightsScreenKt.flightSection(listScope, "en_route", R.string.live, enRoute, onOpenFlight, onWatchFlightClicked, null);
        MyFlightsScreenKt.flightSection(listScope, "scheduled", R.string.scheduled, scheduled, onOpenFlight, onWatchFlightClicked, null);
        MyFlightsScreenKt.flightSection(listScope, "cancelled", R.string.cancelled, cancelled, onOpenFlight, onWatchFlightClicked, null);
        MyFlightsScreenKt.flightSection(listScope, "landed", R.string.landed, arrived, onOpenFlight, onWatchFlightClicked, null);
        return Unit.INSTANCE;
    }

    /** Stand-in: ScreenContent kind 5's flight list (a kind nothing constructs; no body is known for it). */
    public static void flightList(List flights, kotlin.jvm.functions.Function2 onItem, PaddingValues contentPadding, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Stand-in: ScreenContent kind 5's filter choices (a kind nothing constructs; no body is known for it). */
    public static void filterContent(FilterState filterState, BundleHolder holder, HostContext category, PaddingValues contentPadding,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
