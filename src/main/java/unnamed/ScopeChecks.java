package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' ensureActive: throws the job's cancellation once the context's job is no longer active. */
public final class ScopeChecks {
    private ScopeChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
