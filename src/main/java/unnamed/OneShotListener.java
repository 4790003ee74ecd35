/*
 * Forwards each event to action until consume runs. consume marks the node consumed, invokes
 * action itself and invalidates the node, and from then on onEvent ignores events. Its node key is
 * FlagSet.NODE_KEY.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class OneShotListener extends BaseNode implements KeyedNode, NodeEventListener {

    public Function1 action;
    public boolean consumed;

    @Override
    public final void onEvent(SemanticsPropertyReceiver pointerEvent) {
        if (!this.consumed) {
            this.action.invoke(pointerEvent);
        }
    }

    @Override
    public final boolean receivesEvents() {
        return true;
    }

    public final void consume(SemanticsPropertyReceiver pointerEvent) {
        // Because consumed is set first, later onEvent calls skip action; consume itself still
        // invokes action even if the node was already consumed.
        this.consumed = true;
        this.action.invoke(pointerEvent);
        NodeActions.invalidate(this);
    }

    @Override
    public final Object getNodeKey() {
        return FlagSet.NODE_KEY;
    }
}
