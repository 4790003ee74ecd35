package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** FlowCollectorAdapter.emit's frame: its label (the sign bit marks a resume) and the result it resumed with. */
public final class ProbeState extends ContinuationImpl {
    public final FlowCollectorAdapter collector;
    public Object result;
    public int label;

    public ProbeState(FlowCollectorAdapter collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
