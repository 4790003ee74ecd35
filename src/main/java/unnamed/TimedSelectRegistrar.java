/*
 * Singleton function reference that registers a TimedSelect clause with a select. A non-positive
 * timeout completes the clause at once; a positive one schedules a TimeoutHandler through the
 * context's Delay. The constructor arguments describe the referenced register method for the
 * reference's metadata.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class TimedSelectRegistrar extends ReceiverFunctionReference implements SuspendTriFunction {
    public static final TimedSelectRegistrar INSTANCE = new TimedSelectRegistrar(3, 0, TimedSelect.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TimedSelect timedSelect = (TimedSelect) obj;
        SelectInstance selectInstance = (SelectInstance) obj2;
        long j = timedSelect.timeout;
        Unit unit = Unit.INSTANCE;
        // For example, a timeout of 0 or -5 sets internalResult to Unit right away with nothing
        // scheduled, while 1000 schedules the handler to run after 1000.
        if (j <= 0) {
            ((SelectImplementation) selectInstance).internalResult = unit;
            return unit;
        }
        TimeoutHandler timeoutHandler = new TimeoutHandler(17, selectInstance, timedSelect);
        SelectImplementation selectImplementation = (SelectImplementation) selectInstance;
        CoroutineContext context = selectImplementation.context;
        // The handle returned by invokeOnTimeout is kept in disposableHandleOrSegment, where the
        // select holds what it must dispose once it completes.
        selectImplementation.disposableHandleOrSegment = ClampUtil.delayOf(context).invokeOnTimeout(j, timeoutHandler, context);
        return unit;
    }

    public TimedSelectRegistrar(int i, int i2, Class cls, String str, String str2) {
        super(i, i2, cls, str, str2);
    }
}
