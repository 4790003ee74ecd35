package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A search result's click: hands the result to its action. Kind 1 is the whole result's click;
 * kind 2 the main button's, which does nothing while the result is a placeholder.
 */
public final class ResultClickLambda implements Function0 {
    private final boolean placeholder;
    private final Action action;
    private final ItemState item;

    public ResultClickLambda(Action action, ItemState item, int kind) {
        this(false, action, item, kind);
    }

    public ResultClickLambda(boolean placeholder, Action action, ItemState item, int kind) {
        this.placeholder = placeholder;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (!placeholder) {
            action.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
