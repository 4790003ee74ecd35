/*
 * Forwards each int to the owner's host node as dispatch(1, value, 19), and drops values once the
 * node is released.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntCallback implements IntConsumer {
    public final FieldDescriptor2 owner;

    public IntCallback(FieldDescriptor2 owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(int value) {
        ViewTreeNode t = (ViewTreeNode) this.owner.host;
        if (t.released) {
            return;
        }
        t.dispatch(1, value, 19);
    }
}
