/*
 * Static bridge to kotlinx.coroutines' newCoroutineContext, which merges the scope's context with
 * the given one and lets the given elements win.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx' CoroutineScope.newCoroutineContext(context), as BufferedChannelFlow calls it. */
public final class ScopeContexts {
    private ScopeContexts() {
    }

    public static CoroutineContext newContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
