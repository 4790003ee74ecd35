package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the player's click handler that PlayerSetupAction installs as the OnClick action;
 * the code passes its constructor's arguments, but no file holds its body, so invoking it throws.
 */
public final class PlayerActionHandler implements Function0<Boolean> {
    public final CoroutineScope session;
    public final PlayerSettings playerSettings;
    public final float volume;
    public final boolean muted;
    public final MutableState onPlaybackChange;
    public final MutableState onError;

    public PlayerActionHandler(CoroutineScope session, PlayerSettings playerSettings, float volume, boolean muted, MutableState onPlaybackChange, MutableState onError) {
        this.session = session;
        this.playerSettings = playerSettings;
        this.volume = volume;
        this.muted = muted;
        this.onPlaybackChange = onPlaybackChange;
        this.onError = onError;
    }

    @Override
    public Boolean invoke() {
        throw new UnsupportedOperationException("PlayerActionHandler.invoke: not supported");
    }
}
