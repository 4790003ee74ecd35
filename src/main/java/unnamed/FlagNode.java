/*
 * The two booleans and the handler are public and mutable, so whoever updates the node changes
 * what the next semantics query returns.
 */
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's semantics node (CoreSemanticsModifierNode): flag merges descendants, handler sets the properties. */
public final class FlagNode extends ut5 implements Node, SemanticsModifierNode {
    public boolean flag;
    public boolean clearing;
    public Action handler;

    public FlagNode(boolean flag, boolean clearing, Action handler) {
        this.flag = flag;
        this.clearing = clearing;
        this.handler = handler;
    }

    @Override
    public boolean getShouldMergeDescendantSemantics() {
        return flag;
    }

    @Override
    public boolean getShouldClearDescendantSemantics() {
        return clearing;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        // Each semantics pass hands the receiver straight to handler, so handler must not be null
        // when semantics are read.
        handler.invoke(receiver);
    }
}
