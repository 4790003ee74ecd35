package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action picked by kind. Kind 25 (the general settings' alerts row) runs the callback it
 * holds; kind 0 (a promoted search result) gives its action the item.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ClickLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.target = callback;
        this.item = null;
    }

    public ClickLambda(Function1 action, Object item, int kind) {
        this.kind = kind;
        this.target = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) target).invoke(item);
                return Unit.INSTANCE;
            case 25:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
