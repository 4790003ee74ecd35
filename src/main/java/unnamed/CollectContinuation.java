/*
 * Continuation that resumes emit on the stored ci1: invokeSuspend records the incoming result,
 * marks label's top bit and calls emit again with null and itself.
 */
package unnamed;

public final class CollectContinuation extends fw1 {
    public final ci1 flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }

    public CollectContinuation(ci1 collector, ew continuation) {
        super(continuation);
        this.flow = collector;
    }
}
