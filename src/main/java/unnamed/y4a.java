/*
 * Wraps a boolean as a script value. Its conversions give its text, 1.0 or 0.0, or the boolean
 * itself, and toPrimitive returns a new wrapper of the same value. callFunction answers only
 * toString and throws IllegalArgumentException for any other name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for the measurement SDK's script boolean value: 1 or 0 as a number; its one function is toString. */
public final class y4a implements ScriptValue {
    public final boolean value;

    public y4a(Boolean value) {
        // Unboxing the Boolean throws NullPointerException when the argument is null.
        this.value = value;
    }

    @Override
    public ScriptValue callFunction(String str, rhb scope, ArrayList arrayList) {
        if ("toString".equals(str)) {
            return new eha(Boolean.toString(value));
        }
        // For example, true.foo is not a function.
        throw new IllegalArgumentException(value + "." + str + " is not a function.");
    }

    @Override
    public ScriptValue toPrimitive() {
        return new y4a(value);
    }

    @Override
    public String toStringValue() {
        return Boolean.toString(value);
    }

    @Override
    public Double toNumber() {
        return value ? 1.0 : 0.0;
    }

    @Override
    public Boolean toBoolean() {
        return value;
    }

    @Override
    public Iterator keyIterator() {
        return null;
    }
}
