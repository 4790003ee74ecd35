/*
 * Immutable pairing of a name with a ValueType value.
 */
package unnamed;

import java.util.Objects;

public final class NamedValue {
    public final String name;
    public final ValueType value;

    public NamedValue(final String name, final ValueType value) {
        // The value must be non-null, while the name is not checked and may be null.
        Objects.requireNonNull(value);
        this.name = name;
        this.value = value;
    }

    public final ValueType getValue() {
        return this.value;
    }

    public final String getName() {
        return this.name;
    }
}
