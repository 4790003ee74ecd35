/*
 * Compose restart block for NetworkToolsScreen: it captures the screen's arguments and, when
 * invoked with a Composer, calls the screen again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.internal.InternalToolsScreenKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the network tools screen (kind 0): runs it again with the same arguments. */
public final class NetworkToolsUpdate implements Function2 {
    public final AppSettings appSettings;
    public final CoroutineScope scope;
    public final int changed;
    public final int kind;

    public NetworkToolsUpdate(AppSettings appSettings, CoroutineScope scope, int changed, int kind) {
        this.appSettings = appSettings;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest changed bit marks the call as forced, so the screen recomposes rather
        // than skipping on unchanged arguments.
        InternalToolsScreenKt.NetworkToolsScreen(this.appSettings, this.scope, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
