package unnamed;

import java.io.IOException;

/**
 * Gson's reflective adapter (ReflectiveTypeAdapterFactory.Adapter) under its shrunk name, as a
 * field-reading variant extends it: a() makes the object the fields are read into, c(...) reads one
 * field into it and b(...) finishes it; fieldsData holds the bound fields.
 */
public abstract class ya7 {
    public final ab7 fieldsData;

    protected ya7(ab7 fieldsData) {
        this.fieldsData = fieldsData;
    }

    public abstract Object a();

    public abstract Object b(Object accumulator);

    public abstract void c(Object accumulator, am4 reader, BoundField2 field) throws IllegalAccessException, IOException;
}
