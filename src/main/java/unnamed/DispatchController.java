package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the ads SDK's controller of action dispatches: the scope and context its blocks are launched in. */
public final class DispatchController {
    public final CoroutineScope scope;
    public final CoroutineContext context;

    public DispatchController(CoroutineScope scope, CoroutineContext context) {
        this.scope = scope;
        this.context = context;
    }
}
