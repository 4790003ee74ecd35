package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action picked by kind. Kind 25 (the general settings' alerts row) runs the callback it holds. */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ClickLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
