/*
 * Exposes ru5's lookups under Moshi's method names. Each adapter getter forwards to a or c, and
 * serializerFor fulfils JsonSerializerRegistry the same way.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Set;

/** Moshi: see ru5, the same under its short name. */
public final class Moshi extends ru5 implements JsonSerializerRegistry {
    public Moshi(ou5 builder) {
        super(builder);
    }

    /**
     * Package-private, so only code in unnamed can wrap an existing library Moshi.
     */
    Moshi(com.squareup.moshi.Moshi moshi) {
        super(moshi);
    }

    public <T> JsonAdapter<T> adapter(Type type) {
        return a(type);
    }

    /**
     * Gives the same result as createAdapter; both call c with identical arguments.
     */
    public <T> JsonAdapter<T> adapter(Type type, Set annotations, String fieldName) {
        return c(type, annotations, fieldName);
    }

    public <T> JsonAdapter<T> createAdapter(Type type, Set annotations, String fieldName) {
        return c(type, annotations, fieldName);
    }

    public <T> JsonDecoder<T> adapterFor(Type type) {
        return a(type);
    }

    @Override
    public JsonSerializer serializerFor(Type type, Set annotations, String fieldName) {
        return c(type, annotations, fieldName);
    }

    /**
     * Passes null for fieldName, making this the three-argument c without a field name.
     */
    public <T> JsonAdapter<T> adapter(Type type, Set annotations) {
        return c(type, annotations, null);
    }
}
