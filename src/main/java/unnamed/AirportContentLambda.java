package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.airport.board.AirportBoardScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

/**
 * kind selects the composable. 0 renders AirportItem and 1 renders DatePickerRow. The real types
 * of primaryArg and secondaryArg depend on kind. 2 is the airport board's pager page
 * (AirportBoardContent): page 0 its scheduled flights, page 1 those recently gone, each a
 * FlightBoardList with its own list state (a Function4 of the pager scope, page, composer, changed).
 */
public final class AirportContentLambda implements Function2, Function4, FunctionBase {

    /**
     * Holds the color argument from either constructor.
     */
    public final long seed;
    public final Modifier modifier;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final int kind;
    public final int flags;
    // Kind 2's board and its callbacks.
    private List listStates;
    private NavController navController;
    private AirportBoardViewModel viewModel;
    private Function0 onRefresh;
    private Airport airport;
    private PullToRefreshState pullState;
    private Action onFlightClick;
    private Function2 onTrack;
    private Action onRetry;
    private State isRefreshing;
    private State boardState;
    private State entries;
    private State authState;

    public AirportContentLambda(AirportPayload airport, Modifier modifier, TextStyle2 style, long color, int flags) {
        this.kind = 0;
        this.primaryArg = airport;
        this.modifier = modifier;
        this.secondaryArg = style;
        this.seed = color;
        this.flags = flags;
    }

    /**
     * changed is accepted but not stored. Only flags is kept.
     */
    public AirportContentLambda(Modifier modifier, String label, String icon, long color, int changed, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.primaryArg = label;
        this.secondaryArg = icon;
        this.seed = color;
        this.flags = flags;
    }

    /**
     * Kind 2, as AirportBoardContent hands on its fields: the list states, the nav controller, the
     * view model, the refresh, the direction, the airport, the pull state, the back, flight, track and
     * retry callbacks, the saved UI state, the refreshing flag, the board, the chosen terminals and the
     * user's access.
     */
    public AirportContentLambda(List listStates, NavController navController, AirportBoardViewModel viewModel, Function0 onRefresh,
            AirportDirection direction, Airport airport, PullToRefreshState pullState, Action onBack, Action onFlightClick, Function2 onTrack,
            Action onRetry, MutableState savedUiState, MutableState isRefreshing, MutableState boardState, State entries, State authState) {
        this.kind = 2;
        this.modifier = null;
        this.primaryArg = direction;
        this.secondaryArg = null;
        this.seed = 0L;
        this.flags = 0;
        this.listStates = listStates;
        this.navController = navController;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.airport = airport;
        this.pullState = pullState;
        this.onFlightClick = onFlightClick;
        this.onTrack = onTrack;
        this.onRetry = onRetry;
        this.isRefreshing = isRefreshing;
        this.boardState = boardState;
        this.entries = entries;
        this.authState = authState;
    }

    /** One arity, as the lambda it stands for: the page takes its scope and number. */
    @Override
    public int getArity() {
        return kind == 2 ? 4 : 2;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The callbacks the page shows when it is empty or listed (FlightBoardList's load-more pair) do nothing here.
        Function0 none = () -> Unit.INSTANCE;
        int index = (Integer) page;
        AirportBoardScreenKt.FlightBoardList(navController, viewModel, (Boolean) isRefreshing.getValue(), onRefresh, (AirportDirection) primaryArg,
                airport, index, boardState.getValue(), (List) entries.getValue(), (AuthState) authState.getValue(), pullState,
                (LazyListState) listStates.get(index), onFlightClick, onFlightClick, onTrack, onRetry, none, none, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                // Bit 1 is always ORed into flags before computing the changed flags for
                // AirportItem.
                AirportItemKt.AirportItem((AirportPayload) this.primaryArg, this.modifier, (TextStyle2) this.secondaryArg, this.seed, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer2 = (Composer) composerObject;
                ((Integer) changed).intValue();
                // DatePickerRow gets changed flags computed from a fixed 7, with flags passed as a
                // separate trailing argument.
                DatePickerRowKt.DatePickerRow(this.modifier, (String) this.primaryArg, (String) this.secondaryArg, this.seed, composer2, ComposerUtils.updateChangedFlags(7), this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
