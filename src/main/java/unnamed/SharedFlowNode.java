package unnamed;

import kotlin.Unit;

public final class SharedFlowNode extends NodeElement {
    public DeferredValue waiter;
    public FlowNode node;

    @Override
    public final ElementNode createNode() {
        return new FlowNode(this);
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final boolean equals(Object paramObject) {
        return paramObject == this;
    }

    @Override
    public final void updateNode(ElementNode h) {
        FlowNode updated = (FlowNode) h;
    }

    public final Object awaitNode(SuspendContinuation cr) {
        DeferredValue waiterCopy = this.waiter;
        if (waiterCopy == null) {
            waiterCopy = ModifierNodeBase.newDeferred();
            this.waiter = waiterCopy;
            FlowNode node = this.node;
            // an already attached node starts its job as soon as the first waiter appears
            if (node != null && node.attached) {
                        SharedFlowNode owner = node.element;
                        LambdaDispatcher2 function = new LambdaDispatcher2(7, node, owner);
                        node.job = UiHelpers.registerRect(node, function);
            }
        }
        Object result = waiterCopy.await(cr);
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
