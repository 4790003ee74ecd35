package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.navigation.NavController;

import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8's ko: one direction's flight list inside the pull-to-refresh box (AirportBoardParts.boardList). */
public final class ko implements Function3 {
    public final Object boardState;
    public final AirportDirection direction;
    public final Airport selectedAirport;
    public final AuthState authState;
    public final Function0 onLoadMoreArrivals;
    public final int lastSwitchBoardCount;
    public final Function0 onLoadMoreDepartures;
    public final LazyListState listState;
    public final Function1 onPredictionClick;
    public final Function2 onFlightTrack;
    public final Function1 onCharterClick;
    public final Function1 onAuthWarningSignUp;
    public final AirportBoardViewModel viewModel;
    public final NavController navController;
    public final List predictionCharters;

    public ko(Object boardState, AirportDirection direction, Airport selectedAirport, AuthState authState,
            Function0 onLoadMoreArrivals, int lastSwitchBoardCount, Function0 onLoadMoreDepartures, LazyListState listState,
            Function1 onPredictionClick, Function2 onFlightTrack, Function1 onCharterClick, Function1 onAuthWarningSignUp,
            AirportBoardViewModel viewModel, NavController navController, List predictionCharters) {
        this.boardState = boardState;
        this.direction = direction;
        this.selectedAirport = selectedAirport;
        this.authState = authState;
        this.onLoadMoreArrivals = onLoadMoreArrivals;
        this.lastSwitchBoardCount = lastSwitchBoardCount;
        this.onLoadMoreDepartures = onLoadMoreDepartures;
        this.listState = listState;
        this.onPredictionClick = onPredictionClick;
        this.onFlightTrack = onFlightTrack;
        this.onCharterClick = onCharterClick;
        this.onAuthWarningSignUp = onAuthWarningSignUp;
        this.viewModel = viewModel;
        this.navController = navController;
        this.predictionCharters = predictionCharters;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            AirportBoardParts.boardList(boardState, direction, selectedAirport, listState, onPredictionClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
