package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for the measurement SDK's script value null: 0 as a number, false as a boolean, no functions. */
public final class kda implements ScriptValue {
    @Override
    public ScriptValue callFunction(String str, rhb scope, ArrayList arrayList) {
        throw new IllegalStateException("null has no function " + str);
    }

    @Override
    public ScriptValue toPrimitive() {
        return ScriptValue.nullValue;
    }

    @Override
    public String toStringValue() {
        return "null";
    }

    @Override
    public Double toNumber() {
        return 0.0;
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
