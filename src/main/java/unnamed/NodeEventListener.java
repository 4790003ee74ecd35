package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A Compose SemanticsModifierNode: onEvent is applySemantics, receivesEvents is whether it merges
 * its descendants' semantics.
 */
public interface NodeEventListener extends SemanticsModifierNode {
    void onEvent(SemanticsPropertyReceiver receiver);

    boolean receivesEvents();

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        onEvent(receiver);
    }

    @Override
    default boolean getShouldMergeDescendantSemantics() {
        return receivesEvents();
    }
}
