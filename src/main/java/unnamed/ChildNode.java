package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

/** A copied layout widget (ConstraintLayout's ConstraintWidget): the children a helper widget groups. */
public class ChildNode extends ConstraintWidget {
}
