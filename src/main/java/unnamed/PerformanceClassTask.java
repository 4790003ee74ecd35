/*
 * Coroutine step that copies level into store.saved and logs it under the tag store.b. create
 * builds a fresh instance with the same captured store and level, and invoke creates one and runs
 * it at once.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched step that saves the media performance class PushRegistrationSuspendFn's case 0 got (core-performance's save, into km0). */
public final class PerformanceClassTask extends SuspendLambdaBase implements Function2 {
    public final km0 store;
    public final int level;

    public PerformanceClassTask(km0 store, int level, Continuation completion) {
        // The arity 2 matches invoke's two arguments, scope and completion.
        super(2, completion);
        this.store = store;
        this.level = level;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PerformanceClassTask(store, level, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PerformanceClassTask) create(scope, (Continuation) completion)).invokeSuspend(ga9.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, so nothing is saved or logged.
        ResultUtils.rethrowFailure(result);
        store.saved = level;
        // store.b must be a String, or the cast throws.
        Log.v((String) store.b, "Saved mediaPerformanceClass " + level);
        return ga9.a;
    }
}
