package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for the measurement SDK's script control value (continue, break, return): only its label; it is no number, boolean or object. */
public final class e6a implements ScriptValue {
    public final String label;

    public e6a(String label) {
        this.label = label;
    }

    @Override
    public ScriptValue callFunction(String str, rhb scope, ArrayList arrayList) {
        throw new IllegalStateException("Control does not have functions");
    }

    @Override
    public ScriptValue toPrimitive() {
        return new e6a(label);
    }

    @Override
    public String toStringValue() {
        return label;
    }

    @Override
    public Double toNumber() {
        throw new IllegalStateException("Control is not a double");
    }

    @Override
    public Boolean toBoolean() {
        throw new IllegalStateException("Control is not a boolean");
    }

    @Override
    public Iterator keyIterator() {
        return null;
    }
}
