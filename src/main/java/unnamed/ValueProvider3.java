/*
 * A value source that always reports a value: the string given at construction. Both getValue and
 * get return it, and equality, hashing and toString are all based on it.
 */
package unnamed;

public final class ValueProvider3 implements ValueSource {
    public final Object value;

    public ValueProvider3(String str) {
        this.value = str;
    }

    @Override
    public final boolean hasValue() {
        // Always true, even when the stored string is null.
        return true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueProvider3)) {
            return false;
        }
        ValueProvider3 valueProvider = (ValueProvider3) obj;
        if (Checks2.equal(this.value, valueProvider.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0 instead of throwing.
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValueProvider(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
