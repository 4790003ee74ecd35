package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that runs a one-argument callback with no value (the stats card's flights button hands startFlights null). */
public final class InvokeAdapter implements Function0 {
    private final Function1 callback;

    public InvokeAdapter(Function1 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke(null);
    }
}
