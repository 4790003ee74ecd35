package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

import kotlin.jvm.functions.Function1;

/**
 * The node of SharedFlowNode. While a waiter is pending, its registration runs the owner's
 * callback (LambdaDispatcher2 kind 7) at the node's next global positioning; Compose 1.7 has no
 * layout-rect listener registry, so the node reports its own positioning.
 */
public final class FlowNode extends Modifier.Node implements GlobalPositionAwareModifierNode {
    public final SharedFlowNode element;
    public Registration job;

    public FlowNode(SharedFlowNode element) {
        this.element = element;
    }

    public static Registration registerRect(FlowNode node, Function1 callback) {
        return new Registration(callback);
    }

    @Override
    public void onAttach() {
        element.node = this;
        if (element.waiter != null && job == null) {
            job = registerRect(this, new LambdaDispatcher2(7, this, element));
        }
    }

    @Override
    public void onDetach() {
        if (job != null) {
            job.cancel();
            job = null;
        }
        if (element.node == this) {
            element.node = null;
        }
    }

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        Registration registration = job;
        if (registration != null && registration.callback != null) {
            registration.callback.invoke(coordinates);
        }
    }

    /** One registered callback; cancel stops it. */
    public static final class Registration {
        Function1 callback;

        Registration(Function1 callback) {
            this.callback = callback;
        }

        public void cancel() {
            callback = null;
        }
    }
}
