package unnamed;

import androidx.constraintlayout.core.widgets.analyzer.WidgetGroup;

/** A group of dependent widgets being collected (ConstraintLayout's WidgetGroup); visit adds one. */
public class ChildVisitor extends WidgetGroup {
    public ChildVisitor(int orientation) {
        super(orientation);
    }

    public void visit(ChildNode node) {
        add(node);
    }
}
