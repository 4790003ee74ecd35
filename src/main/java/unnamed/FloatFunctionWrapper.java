/*
 * Wraps a Kotlin Function0 as a jg3 whose invoke calls the function and narrows its Number result
 * with floatValue; equals, hashCode and getFunctionDelegate all go through the wrapped function,
 * so two adapters over equal functions compare equal.
 */
package unnamed;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;

/**
 * Adapts a number-returning function to a float-returning functional interface.
 */
public final class FloatFunctionWrapper
        implements jg3,
        FunctionAdapter {

    public final kotlin.jvm.functions.Function0 function;

    public FloatFunctionWrapper(kotlin.jvm.functions.Function0 function) {
        this.function = function;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality accepts any object that is both a jg3 and a FunctionAdapter with an equal
        // delegate, not just another FloatFunctionWrapper.
        if (!(obj instanceof jg3) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
        return function.equals(delegate);
    }

    public final Function getFunctionDelegate() {
        return function;
    }

    public int hashCode() {
        return function.hashCode();
    }

    @Override
    public float invoke() {
        // The function must return a Number; any other result fails here with ClassCastException.
        return ((Number) function.invoke()).floatValue();
    }
}
