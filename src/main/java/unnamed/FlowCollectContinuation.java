/*
 * A suspension frame for BatchProcessor.process. Its fields keep the label and loop position
 * between suspensions, and invokeSuspend stores the resumed value and re-enters process with this
 * frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationFrame {
    /**
     * index, items and iterator hold the loop state for process across suspensions; process reads
     * and writes them, this class does not.
     */
    public int index;
    public Object result;
    public int label;
    public List items;
    public Iterator iterator;
    public final BatchProcessor owner;

    public FlowCollectContinuation(BatchProcessor owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
