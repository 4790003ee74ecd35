package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's n1: default one-argument callbacks by kind, which do nothing (kind 7: the airport board's onRetryClick). */
public final class n1 implements Function1 {
    public final int kind;

    public n1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
