package unnamed;

import java.util.Map;

/** Gson's bound fields of a class (ReflectiveTypeAdapterFactory.FieldsData) under its shrunk name: the fields to read, by name. */
public final class ab7 {
    public final Map deserializedFields;

    public ab7(Map deserializedFields) {
        this.deserializedFields = deserializedFields;
    }
}
