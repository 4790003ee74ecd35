package unnamed;

import java.lang.reflect.Type;
import java.util.Collections;

/**
 * The shape of Moshi's generated adapters for the models whose generated adapter the app
 * lacks: the JSON keys in constructor order, one adapter per key, and the keys that may be neither
 * missing nor null. A subclass makes the model from the values read and gives them back to write.
 */
public abstract class FieldsJsonAdapter<T> extends JsonAdapter<T> {
    private final String[] names;
    private final JsonOptions options;
    private final JsonAdapter<Object>[] adapters;
    private final boolean[] required;

    @SuppressWarnings("unchecked")
    protected FieldsJsonAdapter(Moshi moshi, String[] names, Type[] types, String... requiredNames) {
        this.names = names;
        this.options = JsonOptions.of(names);
        this.adapters = new JsonAdapter[names.length];
        this.required = new boolean[names.length];
        for (int i = 0; i < names.length; i++) {
            adapters[i] = moshi.adapter(types[i], Collections.emptySet(), names[i]);
            for (String name : requiredNames) required[i] |= name.equals(names[i]);
        }
    }

    protected abstract T create(Object[] values);

    protected abstract Object[] values(T value);

    @Override
    public T fromJson(JsonReader reader) {
        Object[] values = new Object[names.length];
        reader.beginObject();
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index < 0) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            values[index] = adapters[index].fromJson(reader);
            if (values[index] == null && required[index]) throw JsonUtil.unexpectedNull(names[index], names[index], reader);
        }
        reader.endObject();
        for (int i = 0; i < names.length; i++) {
            if (values[i] == null && required[i]) throw JsonUtil.missingProperty(names[i], names[i], reader);
        }
        return create(values);
    }

    @Override
    public void toJson(JsonWriter writer, T value) {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        Object[] values = values(value);
        writer.beginObject();
        for (int i = 0; i < names.length; i++) {
            writer.name(names[i]);
            adapters[i].toJson(writer, values[i]);
        }
        writer.endObject();
    }
}
