package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The alert settings' switches (kind 0: email alerts, kind 1: push alerts). Turning one on while
 * alerts are not allowed yet keeps which switch asked (the pending level) and asks for permission;
 * ModeSwitchAction stores it once allowed. Otherwise the new value is stored in the settings.
 */
public final class ToggleHandler implements Action {
    public final boolean enabled;
    public final Function0 requestPermission;
    public final CoroutineScope scope;
    public final AppSettings settings;
    public final MutableState pending;
    public final int kind;

    public ToggleHandler(boolean enabled, Function0 requestPermission, CoroutineScope scope, AppSettings settings,
            MutableState pending, int kind) {
        this.enabled = enabled;
        this.requestPermission = requestPermission;
        this.scope = scope;
        this.settings = settings;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        if (on && !this.enabled) {
            this.pending.setValue(AlertLevel.values()[this.kind]);
            this.requestPermission.invoke();
        } else {
            Checks2.launch(this.scope, null, null, new twilightStreamCreator(this.settings, on, null, 3 + this.kind), 3);
        }
        return Unit.INSTANCE;
    }
}
