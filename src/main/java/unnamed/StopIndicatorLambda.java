package unnamed;

import kotlin.Unit;

/** Kind 10: a progress bar's stop indicator that draws nothing. */
public final class StopIndicatorLambda implements ActionCallback {
    public final int kind;

    public StopIndicatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
