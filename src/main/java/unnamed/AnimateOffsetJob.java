/*
 * Wraps an animateSize call as a two-argument function that a coroutine launcher can run. Invoke
 * ignores its scope argument and animates the holder toward the packed target with the node's
 * fling behaviour spec.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** FlingOffsetState's launched block: animates the holder's size to the target with the node's spec (AnimateOffsetJobKt.animateSize). */
public final class AnimateOffsetJob implements Function2 {
    public final OffsetHolder holder;
    public final long target;
    public final FlingOffsetState node;
    public final int kind;

    /**
     * The continuation argument is not stored, because invoke uses the continuation it is passed.
     */
    public AnimateOffsetJob(OffsetHolder holder, long target, FlingOffsetState node, Continuation continuation, int kind) {
        this.holder = holder;
        this.target = target;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // node.flingBehavior is read when invoke runs, so the behaviour in place at that moment is
        // the one used.
        return AnimateOffsetJobKt.animateSize(holder, target, node.flingBehavior, (Continuation) continuation);
    }
}
