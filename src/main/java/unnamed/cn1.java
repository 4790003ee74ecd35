package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8's cn1: default three-argument callbacks by kind, which do nothing (a parameter's `{}`
 * default). Kind 6: the airport board's other-way callback.
 */
public final class cn1 implements Function3 {
    public final int kind;

    public cn1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
