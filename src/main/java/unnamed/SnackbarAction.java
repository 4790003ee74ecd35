package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small actions of the playback speed control, picked by kind. 1: run once the speed sheet has
 * hidden after a speed was picked (SwitchLambda's default kind): the speed control closes.
 */
public final class SnackbarAction implements Function0 {
    public final Object target;
    public final int kind;

    public SnackbarAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            default:
                ((ToastState) this.target).speedControlVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
