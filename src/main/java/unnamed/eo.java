package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8's eo: the airport board's content under its top bar (AirportBoardParts.boardContent). */
public final class eo implements Function3 {
    public final AirportDirection initialDirection;
    public final PagerState pagerState;
    public final List listStates;
    public final Airport selectedAirport;
    public final List loadedFlights;
    public final AirportBoardViewModel viewModel;
    public final NavController navController;
    public final Function0 onRefresh;
    public final PullToRefreshState pullToRefreshState;
    public final Function1 onBack;
    public final Function1 onFlightClick;
    public final Function2 onTabClick;
    public final Function1 onRetryClick;
    public final MutableState savedUiState;
    public final MutableState isRefreshing;
    public final MutableState boardState;
    public final MutableState entries;
    public final MutableState authState;

    public eo(AirportDirection initialDirection, PagerState pagerState, List listStates, Airport selectedAirport,
            List loadedFlights, AirportBoardViewModel viewModel, NavController navController, Function0 onRefresh,
            PullToRefreshState pullToRefreshState, Function1 onBack, Function1 onFlightClick, Function2 onTabClick,
            Function1 onRetryClick, MutableState savedUiState, MutableState isRefreshing, MutableState boardState,
            MutableState entries, MutableState authState) {
        this.initialDirection = initialDirection;
        this.pagerState = pagerState;
        this.listStates = listStates;
        this.selectedAirport = selectedAirport;
        this.loadedFlights = loadedFlights;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onRefresh = onRefresh;
        this.pullToRefreshState = pullToRefreshState;
        this.onBack = onBack;
        this.onFlightClick = onFlightClick;
        this.onTabClick = onTabClick;
        this.onRetryClick = onRetryClick;
        this.savedUiState = savedUiState;
        this.isRefreshing = isRefreshing;
        this.boardState = boardState;
        this.entries = entries;
        this.authState = authState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            AirportBoardParts.boardContent((PaddingValues) padding, pagerState, listStates, selectedAirport, viewModel,
                    navController, onRefresh, pullToRefreshState, onFlightClick, onRetryClick,
                    (Boolean) isRefreshing.getValue(), boardState.getValue(), entries.getValue(),
                    (AuthState) authState.getValue(), composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
