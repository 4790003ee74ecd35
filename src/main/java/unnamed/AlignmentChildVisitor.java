package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Compose's AlignmentLines.recalculate child step (kind 0): a child whose lines are dirty lays its
 * children out first; then each of its alignment lines is added to the parent's at the child's
 * inner coordinator.
 */
public final class AlignmentChildVisitor implements LayoutVisitor {
    public final int kind;
    public final LayoutPassState state;

    public AlignmentChildVisitor(int kind, LayoutPassState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void visit(LayoutHost child) {
        LayoutPassState childState = child.getState();
        if (childState.dirty) {
            child.layoutChildren();
        }
        Iterator it = childState.alignmentLines.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            LayoutPassState.access$calculateAlignment(state, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), child.getNode());
        }
    }
}
