/*
 * Static Java entry points to top-level kotlinx.coroutines functions, so that hand-written state
 * machines can pass their own Continuation. The suspending ones (coroutineScope, delay,
 * withContext and join) return either a result or the COROUTINE_SUSPENDED marker, which the caller
 * must return up its own stack and be resumed later.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' scopes, contexts, delay and withContext. */
public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        // Elements in other replace elements of context that have the same key.
        return context.plus(other);
    }

    public static CompletableJob createJob() {
        // A null parent gives a job that is not a child of any other job.
        return JobKt.Job(null);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        // Returns only after every child launched in block has finished; a failing child cancels
        // the others and its exception is rethrown.
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        // A time of zero or less returns at once without suspending.
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Job.join, for the state machines that pass their continuation themselves. */
    public static Object join(Job job, Continuation continuation) {
        return job.join(continuation);
    }
}
