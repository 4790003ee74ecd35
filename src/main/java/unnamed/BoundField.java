package unnamed;

import java.lang.reflect.Field;

/**
 * Binds a reflected field to the adapter that reads and writes its value.
 */
public final class BoundField {
    public final String name;
    public final Field field;
    public final JsonAdapter typeAdapter;

    public BoundField(String name, Field field, JsonAdapter typeAdapter) {
        this.name = name;
        this.field = field;
        this.typeAdapter = typeAdapter;
    }

    public final void read(JsonReader2 jsonReader2, Object out) {
        try {
            Object fieldValue;
            fieldValue = this.typeAdapter.fromJson(jsonReader2);
            field.set(out, fieldValue);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void write(JsonWriter2 jsonWriter2, Object value) throws IllegalAccessException {
        Object fieldValue = field.get(value);
        this.typeAdapter.toJson(jsonWriter2, fieldValue);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
