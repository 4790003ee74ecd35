package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The base of the drag node ScrollableFlowCollector (foundation's DragGestureNode, whose abstract
 * members carry mangled names Java can't implement): what the node is given and the drag hooks its
 * subclass fills in. No pointer input is read here; no app code creates such a node.
 */
public abstract class ScrollableFlowBase extends Modifier.Node {
    public final Action canDrag;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final Orientation orientationLock;

    public ScrollableFlowBase(Action canDrag, boolean enabled, MutableInteractionSource interactionSource, Orientation orientationLock) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    /** Runs a drag: forEachDelta hands each delta of the gesture to the given function. */
    public abstract Object collectFlow(Function2 forEachDelta, Continuation continuation);

    public abstract boolean isStickyEnabled();

    public abstract void onFlowStarted(long startPosition);

    public abstract void onFlowStopped(long velocity);
}
