package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for the measurement SDK's script string value: a number when it parses as one (empty is
 * 0), true when not empty, its characters as keys. Of the string functions only toString is here.
 */
public final class eha implements ScriptValue {
    public final String value;

    public eha(String value) {
        this.value = value;
    }

    @Override
    public ScriptValue callFunction(String str, rhb scope, ArrayList arrayList) {
        if ("toString".equals(str)) {
            return this;
        }
        throw new IllegalArgumentException(str + " is not a String function");
    }

    @Override
    public ScriptValue toPrimitive() {
        return new eha(value);
    }

    @Override
    public String toStringValue() {
        return value;
    }

    @Override
    public Double toNumber() {
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public Boolean toBoolean() {
        return !value.isEmpty();
    }

    @Override
    public Iterator keyIterator() {
        ArrayList keys = new ArrayList();
        for (int i = 0; i < value.length(); i++) {
            keys.add(new eha(String.valueOf(value.charAt(i))));
        }
        return keys.iterator();
    }
}
