/*
 * Adapts a Function0 into a TimestampSource, calling the function on every read and returning the
 * value field of the ColorValue it produces. equals and hashCode delegate to the wrapped function.
 * Two such adapters around the same function therefore compare equal, and so does any
 * TimestampSource adapter with an equal delegate.
 */
package unnamed;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.Function;

public final class FunctionWrapper implements TimestampSource, FunctionAdapter {
    public final Function0 provider;

    public FunctionWrapper(Function0 provider) {
        this.provider = provider;
    }

    @Override
    public final long getTimestamp() {
        return ((ColorValue) provider.invoke()).value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TimestampSource && o instanceof FunctionAdapter) {
            Function functionDelegate = ((FunctionAdapter) o).getFunctionDelegate();
            return provider.equals(functionDelegate);
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return provider;
    }

    @Override
    public final int hashCode() {
        return provider.hashCode();
    }
}
