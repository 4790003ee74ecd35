package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dorvenia.planefinder.api.models.HistoricFlight;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.utils.PromotedSearchResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The promoted results list (FlightComposablesKt.PromotedResultsSection's LazyColumn content, a
 * LazyListScope builder): the featured alerts tip (AlertToggleRow kind 1: its switch runs onToggle,
 * tipDismissed answers whether a tip's key is dismissed, onDismissTip stores it), the promoted
 * result's card, whose button opens its action URL (in the app when it handles it, else through
 * onOpenUrl), then one row per historic flight; a tap goes as an Emergency row's does
 * (DayFlightsContentKt.flightRowTap): a locked flight to onLocked, a live one to onLive, any other
 * to onOther. Only PromotedResultsSection's own restart calls it.
 */
public final class PromotedResultsContent implements Action {
    private final PromotedSearchResult promoted;
    private final List results;
    private final Action onOpenUrl;
    private final Context context;
    private final AuthState authState;
    private final Action onLive;
    private final Action onLocked;
    private final Action onOther;
    private final AlertToggleRow tip;

    public PromotedResultsContent(PromotedSearchResult promoted, List results, boolean enabled, Action onDismissTip, Function0 onToggle, Action tipDismissed,
            Context context, Action onOpenUrl, AuthState authState, Action onLive, Action onLocked, Action onOther) {
        this.tip = new AlertToggleRow(enabled, tipDismissed, onToggle, onDismissTip, 1);
        this.promoted = promoted;
        this.results = results;
        this.onOpenUrl = onOpenUrl;
        this.context = context;
        this.authState = authState;
        this.onLive = onLive;
        this.onLocked = onLocked;
        this.onOther = onOther;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        scope.item("alerts_featured_enable_tip", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-3, true,
                (Function3) (itemScope, composer, changed) -> tip.invoke(itemScope, composer, 0)));
        if (promoted != null) {
            scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1, true, (Function3) (itemScope, composer, changed) -> {
                FlightSheetParts.promotedResult(promoted.getTitle(), promoted.getDescription(), promoted.getActionLabel(), () -> {
                    promoted.openActionUrl(context, url -> {
                        onOpenUrl.invoke(url);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
                return Unit.INSTANCE;
            }));
        }
        if (results != null) {
            for (Object result : results) {
                if (!(result instanceof HistoricFlight)) {
                    continue;
                }
                HistoricFlight flight = (HistoricFlight) result;
                scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2, true, (Function3) (itemScope, composer, changed) -> {
                    FlightComposablesKt.HistoricFlightItem(flight, false, null, false, () -> {
                        DayFlightsContentKt.flightRowTap(flight, authState, onLive, onLocked, onOther);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0, 0);
                    return Unit.INSTANCE;
                }));
            }
        }
        return Unit.INSTANCE;
    }
}
