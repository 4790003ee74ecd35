package unnamed;

import kotlin.jvm.functions.Function0;

/** A Material3 component's holder of one callback C (SwitchingFunction0 kind 10 runs it). */
public final class CallbackOwner {
    public final Function0 C;

    public CallbackOwner(Function0 callback) {
        this.C = callback;
    }
}
