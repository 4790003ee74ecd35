package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.dorvenia.planefinder.data.auth.AuthState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The alerts screen's emergency tab (Composer, changed): the emergency flights by date with the
 * enable-emergency-alerts tip on top (UiScreens.AuthPrompt). Guesses: the app has no source for past
 * emergency flights, so the list is null (AuthPrompt's sample flights under its overlay); the tip shows
 * until the setting behind tipDismissed is on, and closing it hands the tip's key to onTip.
 */
public final class EmergencyContent implements Function2 {
    private final State tipDismissed;
    private final ColumnLayoutScope scope;
    private final Action onOpen;
    private final Action onSelect;
    private final Action onTip;
    private final State authState;

    public EmergencyContent(State preferences, State tipDismissed, ColumnLayoutScope scope, Action onOpen, Action onSelect, Action onTip,
            CoroutineScope coroutineScope, AppSettings settings, State date, State authState) {
        this.tipDismissed = tipDismissed;
        this.scope = scope;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onTip = onTip;
        this.authState = authState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean tipVisible = !Boolean.TRUE.equals(tipDismissed.getValue());
        UiScreens.AuthPrompt(null, scope, (AuthState) authState.getValue(), onOpen, onSelect, onTip, tipVisible, () -> {
            onTip.invoke("alerts_emergency_enable_tip");
            return Unit.INSTANCE;
        }, null, onTip, onOpen, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
