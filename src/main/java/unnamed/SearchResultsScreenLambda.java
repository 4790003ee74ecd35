package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.SearchData;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The search results list (SearchUiKt.SearchResultsScreen's LazyColumn content): in playback, the
 * playback time first; then one ResultContent per result, its route by the settings' airport code
 * type. The result's main button opens it (onOpen, ScreenCallback); its other buttons open a live
 * flight's or aircraft's timeline (onTimeline) and information (onInformation), and an airport's
 * departures and arrivals board (onBoard, with the code and the direction).
 */
public final class SearchResultsScreenLambda implements ActionCallback {
    private final boolean playback;
    private final List results;
    private final long time;
    private final Callback2 onTimeline;
    private final Callback2 onInformation;
    private final Function2 onBoard;
    private final AirportCodeType codeType;
    private final ActionCallback onOpen;

    public SearchResultsScreenLambda(boolean playback, List results, long time, ActionCallback onClick, Function0 onClear, Callback2 onExport,
            Callback2 onFlightClick, Function2 onOpenUrl, AirportCodeType codeType, ActionCallback onSecondary) {
        this.playback = playback;
        this.results = results;
        this.time = time;
        this.onTimeline = onExport;
        this.onInformation = onFlightClick;
        this.onBoard = onOpenUrl;
        this.codeType = codeType;
        this.onOpen = onSecondary;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        if (playback) {
            scope.item("playback_time", null, new ComposableLambda2((Function3) (item, composer, changed) -> {
                SearchUiKt.FlightTimeLabel(time, (Composer) composer, 0);
                return Unit.INSTANCE;
            }, true, -1151310419));
        }
        // Each row is keyed by its result's type and identity (a repeat gets a mark), so what a row remembers,
        // such as its route, stays with its result, not with its place in the list.
        List<String> keys = new ArrayList<>();
        for (Object each : results) {
            String key = ((SearchResult) each).getType() + "/" + identity(((SearchResult) each).getItem());
            while (keys.contains(key)) {
                key += "'";
            }
            keys.add(key);
        }
        scope.items(results.size(), keys::get, index -> null, new ComposableLambda2((Function4) (item, index, composer, changed) -> {
            SearchResult result = (SearchResult) results.get((Integer) index);
            Object data = result.getItem();
            ItemState state = new ItemState(result.getType(), data instanceof Aircraft ? (Aircraft) data : null,
                    data instanceof SearchData.HistoricFlight ? (SearchData.HistoricFlight) data : null,
                    data instanceof SearchData.HistoricAircraft ? (SearchData.HistoricAircraft) data : null,
                    data instanceof Airport ? (Airport) data : null);
            ResultComposables.ResultContent(state, Modifier.Companion, codeType, onOpen, actions(state, (Composer) composer), false, (Composer) composer, 0, 32);
            return Unit.INSTANCE;
        }, true, 1712331082));
        return Unit.INSTANCE;
    }

    /** What names the result's item: an aircraft's hex code, a historic flight's id, an airport's ICAO code; else the item. */
    private static Object identity(Object item) {
        if (item instanceof Aircraft) {
            return ((Aircraft) item).adshex;
        }
        if (item instanceof SearchData.HistoricFlight) {
            return ((SearchData.HistoricFlight) item).getFlightId();
        }
        if (item instanceof SearchData.HistoricAircraft) {
            return ((SearchData.HistoricAircraft) item).getAdshex();
        }
        return item instanceof Airport ? ((Airport) item).icao : item;
    }

    /** The result's buttons beside the main one. */
    private List actions(ItemState state, Composer composer) {
        Aircraft aircraft = state.getAircraft();
        Airport airport = state.getAirport();
        if (airport != null) {
            // Each with its board's tab icon (AirportPerformanceScreenKt's tabs), shown alone in a half-width button.
            return Arrays.asList(
                    new TopAppBarItem(BaseRecord.stringResource(composer, R.string.departures), () -> onBoard.invoke(airport.icao, AirportDirection.DEPARTURES),
                            ComposableLambdas.composableLambda(-1126394475, true, new ScreenContentLambda2(R.drawable.ic_tab_departure, 27), composer), true, false, null, 56),
                    new TopAppBarItem(BaseRecord.stringResource(composer, R.string.arrivals), () -> onBoard.invoke(airport.icao, AirportDirection.ARRIVALS),
                            ComposableLambdas.composableLambda(-1126394476, true, new ScreenContentLambda2(R.drawable.ic_tab_arrival, 27), composer), true, false, null, 56));
        }
        if (aircraft == null) {
            return Collections.emptyList();
        }
        // A flight by its number, an aircraft by its hex code, as the flight sheet opens them.
        boolean flight = state.kind == ResultType.Flight && !aircraft.flightNumber.isEmpty();
        TimelineMode mode = flight ? TimelineMode.Number : TimelineMode.Hex;
        String identifier = flight ? aircraft.flightNumber : aircraft.adshex;
        String title = flight ? aircraft.flightNumber : aircraft.reg;
        return Arrays.asList(
                new TopAppBarItem(BaseRecord.stringResource(composer, R.string.timeline), () -> onTimeline.invoke(mode, identifier, title), null, true, false, null, 60),
                new TopAppBarItem(BaseRecord.stringResource(composer, R.string.information), () -> onInformation.invoke(mode, identifier, title), null, true, false, null, 60));
    }
}
