/*
 * A Compose modifier element that creates FlowNode instances and lets coroutines wait on a shared
 * CompletableDeferred through awaitNode. It compares by identity with a constant hash, and update
 * leaves the node as it is.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class SharedFlowNode extends ModifierNodeElement<FlowNode> {
    public CompletableDeferred waiter;
    public FlowNode node;

    @Override
    public final FlowNode create() {
        return new FlowNode(this);
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with identity equality.
        return 234;
    }

    @Override
    public final boolean equals(Object paramObject) {
        return paramObject == this;
    }

    @Override
    public final void update(FlowNode h) {
        FlowNode updated = (FlowNode) h;
    }

    public final Object awaitNode(Continuation cr) {
        CompletableDeferred waiterCopy = this.waiter;
        // Only the first caller creates the deferred, with no parent job; later calls await the
        // same one.
        if (waiterCopy == null) {
            waiterCopy = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
            this.waiter = waiterCopy;
            FlowNode node = this.node;
            // an already attached node starts its job as soon as the first waiter appears
            if (node != null && node.isAttached()) {
                        SharedFlowNode owner = node.element;
                        LambdaDispatcher2 function = new LambdaDispatcher2(7, node, owner);
                        node.job = FlowNode.registerRect(node, function);
            }
        }
        // Returns the suspension marker while waiting, and Unit once resumed, whatever value the
        // deferred yields.
        Object result = waiterCopy.await(cr);
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
