/*
 * The Compose runtime calls this Function2 to recompose FlightBoardList. It holds every argument
 * of one call together with that call's changed flags. invoke repeats the call with the same
 * values and the composer it is given, so each restart reuses exactly what was captured at
 * construction. The fields are final and only ever read by invoke.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.airport.board.AirportBoardScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8's lo: restarts the airport board's FlightBoardList with its last arguments and flags. */
public final class lo implements Function2 {
    public final NavController navController;
    public final AirportBoardViewModel viewModel;
    public final boolean isRefreshing;
    public final Function0 onRefresh;
    public final AirportDirection direction;
    public final Airport selectedAirport;
    /**
     * This and the other values are passed through unchanged and are never compared or updated
     * here.
     */
    public final int lastSwitchBoardCount;
    /**
     * This is held as a plain Object and handed to FlightBoardList without a cast.
     */
    public final Object boardState;
    public final List predictionCharters;
    public final AuthState authState;
    public final PullToRefreshState pullToRefreshState;
    public final LazyListState listState;
    public final Function1 onPredictionClick;
    public final Function1 onCharterClick;
    public final Function2 onFlightTrack;
    public final Function1 onAuthWarningSignUp;
    public final Function0 onLoadMoreArrivals;
    public final Function0 onLoadMoreDepartures;
    /**
     * These are the caller's changed flags, used only to build the flags for the restarted call.
     */
    public final int changed;

    /**
     * The parameters follow FlightBoardList's own order, and invoke passes them in that same
     * order. Adding, removing or reordering a parameter there means changing this constructor, the
     * fields and the call together.
     */
    public lo(NavController navController, AirportBoardViewModel viewModel, boolean isRefreshing, Function0 onRefresh,
            AirportDirection direction, Airport selectedAirport, int lastSwitchBoardCount, Object boardState,
            List predictionCharters, AuthState authState, PullToRefreshState pullToRefreshState, LazyListState listState,
            Function1 onPredictionClick, Function1 onCharterClick, Function2 onFlightTrack, Function1 onAuthWarningSignUp,
            Function0 onLoadMoreArrivals, Function0 onLoadMoreDepartures, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.direction = direction;
        this.selectedAirport = selectedAirport;
        this.lastSwitchBoardCount = lastSwitchBoardCount;
        this.boardState = boardState;
        this.predictionCharters = predictionCharters;
        this.authState = authState;
        this.pullToRefreshState = pullToRefreshState;
        this.listState = listState;
        this.onPredictionClick = onPredictionClick;
        this.onCharterClick = onCharterClick;
        this.onFlightTrack = onFlightTrack;
        this.onAuthWarningSignUp = onAuthWarningSignUp;
        this.onLoadMoreArrivals = onLoadMoreArrivals;
        this.onLoadMoreDepartures = onLoadMoreDepartures;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and only the first is used, cast to Composer.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit, which under Compose's restart convention makes the call
        // run again instead of skipping. The result then goes through GeoMath.updateChangedFlags.
        // For changed 6 the value passed in is 7.
        AirportBoardScreenKt.FlightBoardList(navController, viewModel, isRefreshing, onRefresh, direction, selectedAirport,
                lastSwitchBoardCount, boardState, predictionCharters, authState, pullToRefreshState, listState,
                onPredictionClick, onCharterClick, onFlightTrack, onAuthWarningSignUp, onLoadMoreArrivals,
                onLoadMoreDepartures, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        // Function2 must return an Object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
