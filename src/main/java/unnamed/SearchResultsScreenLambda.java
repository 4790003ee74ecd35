package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.SearchData;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The search results list (SearchUiKt.SearchResultsScreen's LazyColumn content): in playback, the
 * playback time first; then one ResultContent per result, its route by the settings' airport code
 * type; a tap hands the result's item to onClick.
 */
public final class SearchResultsScreenLambda implements Function1 {
    private final boolean playback;
    private final List results;
    private final long time;
    private final ActionCallback onClick;
    private final Function0 onClear;
    private final Callback2 onExport;
    private final Callback2 onFlightClick;
    private final Function2 onOpenUrl;
    private final AirportCodeType codeType;
    private final ActionCallback onSecondary;

    public SearchResultsScreenLambda(boolean playback, List results, long time, ActionCallback onClick, Function0 onClear, Callback2 onExport,
            Callback2 onFlightClick, Function2 onOpenUrl, AirportCodeType codeType, ActionCallback onSecondary) {
        this.playback = playback;
        this.results = results;
        this.time = time;
        this.onClick = onClick;
        this.onClear = onClear;
        this.onExport = onExport;
        this.onFlightClick = onFlightClick;
        this.onOpenUrl = onOpenUrl;
        this.codeType = codeType;
        this.onSecondary = onSecondary;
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
        scope.items(results.size(), null, index -> null, new ComposableLambda2((Function4) (item, index, composer, changed) -> {
            SearchResult result = (SearchResult) results.get((Integer) index);
            Object data = result.getItem();
            ItemState state = new ItemState(result.getType(), data instanceof Aircraft ? (Aircraft) data : null,
                    data instanceof SearchData.HistoricFlight ? (SearchData.HistoricFlight) data : null,
                    data instanceof SearchData.HistoricAircraft ? (SearchData.HistoricAircraft) data : null,
                    data instanceof Airport ? (Airport) data : null);
            ResultComposables.ResultContent(state, Modifier.Companion, codeType, onClick, Collections.emptyList(), false, (Composer) composer, 0, 32);
            return Unit.INSTANCE;
        }, true, 1712331082));
        return Unit.INSTANCE;
    }
}
