package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for the measurement SDK's script value undefined: NaN as a number, false as a boolean, no functions. */
public final class wha implements ScriptValue {
    @Override
    public ScriptValue callFunction(String str, rhb scope, ArrayList arrayList) {
        throw new IllegalStateException("Undefined has no function " + str);
    }

    @Override
    public ScriptValue toPrimitive() {
        return ScriptValue.undefinedValue;
    }

    @Override
    public String toStringValue() {
        return "undefined";
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public Boolean toBoolean() {
        return false;
    }

    @Override
    public Iterator keyIterator() {
        return null;
    }
}
