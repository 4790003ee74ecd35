/*
 * Applies click and enabled semantics to a SemanticsPropertyReceiver. Each call builds a new
 * PlayerActionHandler from the stored scope, settings, volume, mute flag and two mutable states,
 * and installs it as the click action. It then sets enabled from enabledState's value at that
 * moment.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PlayerSetupAction implements Action {
    public final CoroutineScope session;
    public final PlayerSettings playerSettings;
    public final float volume;
    public final boolean muted;
    public final MutableState onPlaybackChange;
    public final MutableState onError;
    public final State enabledState;

    public PlayerSetupAction(CoroutineScope session, PlayerSettings playerSettings, float volume, boolean muted, MutableState mutableStateHolder, MutableState onError, State valueProvider4) {
        this.session = session;
        this.playerSettings = playerSettings;
        this.volume = volume;
        this.muted = muted;
        onPlaybackChange = mutableStateHolder;
        this.onError = onError;
        enabledState = valueProvider4;
    }

    @Override
    public final Object invoke(Object t0) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) t0;
        PlayerActionHandler handler = new PlayerActionHandler(session, playerSettings, volume, muted, onPlaybackChange, onError);
        // The label is null, so only the handler is supplied to the action.
        semantics.set(SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction(null, handler));
        // Reads the state when the semantics are applied; its value must be a Boolean for the cast
        // to succeed.
        ExtraSemantics.setEnabled(semantics, (Boolean) enabledState.getValue());
        return Unit.INSTANCE;
    }


}
