package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A context menu entry's click (kind 1): runs action, when check is null or answers true. */
public final class MenuClickHandler implements Action {
    public final Function0 action;
    public final Function0 check;
    public final int kind;

    public MenuClickHandler(Function0 action, Function0 check, int kind) {
        this.action = action;
        this.check = check;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        if (check == null || (Boolean) check.invoke()) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
