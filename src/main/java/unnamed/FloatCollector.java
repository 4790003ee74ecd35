/*
 * A suspend lambda with one float argument that resolves to whether that value is strictly
 * positive.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class FloatCollector extends gl8 implements Function2 {
    public float labelPx;

    public FloatCollector(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object object0, Continuation continuation) {
        // Each call gets a fresh instance holding its own labelPx, so one invocation's value never
        // carries over into another.
        FloatCollector collector = new FloatCollector(2, continuation);
        collector.labelPx = ((Number)object0).floatValue();
        return collector;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((FloatCollector)this.create(((Number)object0).floatValue(), ((Continuation)object1))).invokeSuspend(ga9.a);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        ResultUtils.checkResult(object0);
        // The comparison is strict: 0.0, -0.0 and NaN all give false, while 0.5 gives true.
        return this.labelPx > 0.0f;
    }
}
