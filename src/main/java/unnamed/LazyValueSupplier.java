/*
 * A Function0 over a LazyStateHolder whose kind picks the result: kind 0 reads the holder's
 * current valueState, and any other kind calls createValue on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    public final int kind;
    public final LazyStateHolder owner;

    public LazyValueSupplier(LazyStateHolder lazyStateHolder, int i) {
        this.kind = i;
        this.owner = lazyStateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        LazyStateHolder lazyStateHolder = this.owner;
        switch (i) {
            case 0:
                return lazyStateHolder.valueState.getValue();
            default:
                return lazyStateHolder.createValue();
        }
    }
}
