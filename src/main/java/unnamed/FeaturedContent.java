package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.dorvenia.planefinder.data.auth.AuthState;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The alerts screen's featured tab (Composer, changed): the featured alerts tip, then the featured
 * flights list (FlightComposablesKt.PromotedResultsSection): the explore feed's notable flights,
 * none until it has loaded; a row, live or by day, opens its flight (onSelect), a locked one
 * sign-in to premium (onOpen). The app has no source for a promoted result. The tip's switch stores the featured alerts
 * setting (featuredEnabled holds it); its close button stores the tip as dismissed.
 */
public final class FeaturedContent implements Function2 {
    private final State preferences;
    private final ColumnLayoutScope scope;
    private final Action onOpen;
    private final Action onSelect;
    private final Action onRefresh;
    private final CoroutineScope coroutineScope;
    private final AppSettings settings;
    private final State featuredEnabled;
    private final State authState;

    public FeaturedContent(State preferences, State labelType, ColumnLayoutScope scope, Action onOpen, Action onSelect, Action onTip,
            Action onRefresh, CoroutineScope coroutineScope, AppSettings settings, State featuredEnabled, State authState) {
        this.preferences = preferences;
        this.scope = scope;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.coroutineScope = coroutineScope;
        this.settings = settings;
        this.featuredEnabled = featuredEnabled;
        this.authState = authState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean enabled = Boolean.TRUE.equals(featuredEnabled.getValue());
        com.dorvenia.planefinder.api.models.ExplorePayload feed = ExploreViewModelKt.exploreFeed((Composer) composer, 0);
        FlightComposablesKt.PromotedResultsSection(feed == null ? Collections.emptyList() : feed.getNotable(), scope, (AuthState) authState.getValue(), onSelect, onOpen, onSelect,
                onRefresh, enabled, () -> {
                    Checks2.launch(coroutineScope, null, null, new twilightStreamCreator(settings, !enabled, null, 4), 3);
                    return Unit.INSTANCE;
                }, null, new PresetRemoveAction(coroutineScope, settings, 0), EmergencyContent.tipDismissed(preferences), null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
