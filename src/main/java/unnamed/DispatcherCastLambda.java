package unnamed;

import kotlin.jvm.functions.Function1;

/** InterceptingDispatcher.Key's cast (kind 20): the context element if it is an InterceptingDispatcher, else null. */
public final class DispatcherCastLambda implements Function1 {
    public final int kind;

    public DispatcherCastLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof InterceptingDispatcher ? element : null;
    }
}
