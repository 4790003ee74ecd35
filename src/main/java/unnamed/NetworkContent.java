/*
 * Draws the network timeout field when invoked as a column's content, passing the field the stored
 * timeout, the coroutine scope and the settings.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The Network Tools field's content (column scope, composer, changed): the timeout slider. */
public final class NetworkContent implements Function3 {
    public final int timeoutMs;
    public final CoroutineScope scope;
    public final State state;
    public final AppSettings settings;

    public NetworkContent(int timeoutMs, CoroutineScope scope, State state, AppSettings settings) {
        this.timeoutMs = timeoutMs;
        this.scope = scope;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The timeout passed here is the one captured at construction; it is not read again from
        // settings at this point.
        InternalToolsRows.NetworkTimeoutField(timeoutMs, scope, settings, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
