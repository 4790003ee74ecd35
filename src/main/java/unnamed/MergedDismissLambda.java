package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: a one-argument close callback that ignores its argument and runs dismiss. */
public final class MergedDismissLambda implements Action {
    private final int kind;
    private final Function0 dismiss;

    public MergedDismissLambda(int kind, Function0 dismiss) {
        this.kind = kind;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object ignored) {
        dismiss.invoke();
        return Unit.INSTANCE;
    }
}
