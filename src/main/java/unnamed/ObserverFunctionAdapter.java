/*
 * Adapts a Function1 to pb6: a(value) passes the value to the function, and equality and hashing
 * follow the wrapped function. kind only picks the cast applied before each use: nj for 0, 1 and
 * 3, op3 for 2, and iq7 for any other value. A kind that does not match the function's class fails
 * with ClassCastException on every call.
 */
package unnamed;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class ObserverFunctionAdapter implements pb6, FunctionAdapter {
    public final int kind;
    public final Function1 function;

    public ObserverFunctionAdapter(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void a(Object value) {
        switch (this.kind) {
            case 0:
                ((nj) this.function).invoke(value);
                return;
            case 1:
                ((nj) this.function).invoke(value);
                return;
            case 2:
                ((op3) this.function).invoke(value);
                return;
            case 3:
                ((nj) this.function).invoke(value);
                return;
            default:
                ((iq7) this.function).invoke(value);
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to objects that are both pb6 and FunctionAdapter and whose delegate is this
        // same function instance, compared by reference. kind is not compared, so two adapters of
        // different kinds around one function are equal.
        if (!(obj instanceof pb6) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        switch (this.kind) {
            case 0:
                return (nj) this.function == ((FunctionAdapter) obj).getFunctionDelegate();
            case 1:
                return (nj) this.function == ((FunctionAdapter) obj).getFunctionDelegate();
            case 2:
                return (op3) this.function == ((FunctionAdapter) obj).getFunctionDelegate();
            case 3:
                return (nj) this.function == ((FunctionAdapter) obj).getFunctionDelegate();
            default:
                return (iq7) this.function == ((FunctionAdapter) obj).getFunctionDelegate();
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return (nj) this.function;
            case 1:
                return (nj) this.function;
            case 2:
                return (op3) this.function;
            case 3:
                return (nj) this.function;
            default:
                return (iq7) this.function;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the function's own hash, so equal adapters, which share one function instance, hash
        // alike.
        switch (this.kind) {
            case 0:
                return ((nj) this.function).hashCode();
            case 1:
                return ((nj) this.function).hashCode();
            case 2:
                return ((op3) this.function).hashCode();
            case 3:
                return ((nj) this.function).hashCode();
            default:
                return ((iq7) this.function).hashCode();
        }
    }
}
