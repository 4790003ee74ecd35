package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.dorvenia.planefinder.data.auth.AuthState;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The alerts screen's emergency tab (Composer, changed): the emergency flights by date with the
 * emergency alerts tip on top (UiScreens.AuthPrompt): the explore feed's squawking flights, none
 * until it has loaded (a null list would show AuthPrompt's sample flights); a row, live or by day,
 * opens its flight (onSelect), a locked one sign-in to premium (onOpen). The tip's switch
 * stores the emergency alerts setting (emergencyEnabled holds it); its close button stores the tip
 * as dismissed, and the tip stays away once the settings (preferences) hold it dismissed.
 */
public final class EmergencyContent implements Function2 {
    private final State preferences;
    private final ColumnLayoutScope scope;
    private final Action onOpen;
    private final Action onSelect;
    private final CoroutineScope coroutineScope;
    private final AppSettings settings;
    private final State emergencyEnabled;
    private final State authState;

    public EmergencyContent(State preferences, State renderLabels, ColumnLayoutScope scope, Action onOpen, Action onSelect, Action onTip,
            CoroutineScope coroutineScope, AppSettings settings, State emergencyEnabled, State authState) {
        this.preferences = preferences;
        this.scope = scope;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.coroutineScope = coroutineScope;
        this.settings = settings;
        this.emergencyEnabled = emergencyEnabled;
        this.authState = authState;
    }

    /** A tip's key to whether the settings hold it dismissed (dismissed until they are read). */
    static Action tipDismissed(State preferences) {
        return key -> preferences.getValue() == null || AppSettings.Companion.isFeatureTipDismissed((String) key, (Map) preferences.getValue());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean enabled = Boolean.TRUE.equals(emergencyEnabled.getValue());
        com.dorvenia.planefinder.api.models.ExplorePayload feed = ExploreViewModelKt.exploreFeed((Composer) composer, 0);
        UiScreens.AuthPrompt(ExploreViewModelKt.flightsByDate(feed == null ? null : feed.getSquawk()), scope, (AuthState) authState.getValue(), onSelect, onOpen, onSelect, enabled, () -> {
            Checks2.launch(coroutineScope, null, null, new twilightStreamCreator(settings, !enabled, null, 3), 3);
            return Unit.INSTANCE;
        }, null, new PresetRemoveAction(coroutineScope, settings, 0), tipDismissed(preferences), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
