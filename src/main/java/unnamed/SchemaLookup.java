package unnamed;

import java.util.Map;

/**
 * The extension registry a SchemaParser looks keys up in (SchemaRegistry's second meaning in
 * SchemaDescriptorProvider): the key registered for a field, or null.
 */
public final class SchemaLookup {
    public final Map registered;

    public SchemaLookup(Map registered) {
        this.registered = registered;
    }

    public final Object lookup(Object field) {
        return registered.get(field);
    }
}
