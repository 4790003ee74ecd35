package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that runs the given function (kind 26: a filter row's tap, which opens it for editing). */
public final class FunctionRelay implements Function0 {
    public final int kind;
    private final Function0 function;

    public FunctionRelay(int kind, Function0 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }
}
