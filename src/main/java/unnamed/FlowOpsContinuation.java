/*
 * Holds the state of FlowOps.B across suspensions: two captured values, a bits word and the last
 * result. invokeSuspend stores the result, sets the top bit and calls B again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation of FlowOps.B. */
public final class FlowOpsContinuation extends fw1 {
    public ll8 this$0;
    public pv6 this$1;
    public int bits;
    public Object result;

    public FlowOpsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return FlowOps.B(null, null, this);
    }
}
