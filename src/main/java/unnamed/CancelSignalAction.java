package unnamed;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Cancellation handler that cancels the CancellationSignal handed to a credential provider. */
public final class CancelSignalAction implements Function1 {
    public final CancellationSignal signal;
    public final int kind;

    public CancelSignalAction(CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        signal.cancel();
        return Unit.INSTANCE;
    }
}
