package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "create filter" button's click (kind 0): with the filters feature it hands null to action
 * (the screen's item callback: the editor for a new filter); while filters are locked it runs
 * onCreate (the screen's other callback) instead.
 */
public final class CreateFilterClick implements Function0 {
    private final boolean locked;
    private final Function1 action;
    private final Function0 onCreate;
    public final int kind;

    public CreateFilterClick(boolean locked, Function1 action, Function0 onCreate, int kind) {
        this.locked = locked;
        this.action = action;
        this.onCreate = onCreate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return locked ? onCreate.invoke() : action.invoke(null);
    }
}
