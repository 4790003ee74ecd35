package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's content node: what a touch outside the dialog does (null for nothing). */
public final class DialogNode {
    public Function0<Unit> onOutsideClick;
}
