/*
 * Adapts a Kotlin one-argument function to a LiveData observer, so its identity follows the
 * wrapped function and not the adapter object.
 */
package unnamed;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

/** A LiveData observer that hands each value to a one-argument function. */
public final class ObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;
    public final int kind;

    public ObserverAdapter(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public Function getFunctionDelegate() {
        return this.function;
    }

    /**
     * Two adapters around the same function are equal whatever their kind, so an adapter built
     * anew matches one already registered; hashCode agrees by using only the function's hash.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ObserverAdapter && this.function.equals(((ObserverAdapter) other).function);
    }

    @Override
    public int hashCode() {
        return this.function.hashCode();
    }
}
