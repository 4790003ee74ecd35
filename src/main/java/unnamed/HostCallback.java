package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's confirm button (UiLambda kind 2): hands the dialog's host to onConfirm. */
public final class HostCallback implements Function0 {
    public final Object host;
    public final Action onConfirm;

    public HostCallback(Object host, Action onConfirm) {
        this.host = host;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(this.host);
        return Unit.INSTANCE;
    }
}
