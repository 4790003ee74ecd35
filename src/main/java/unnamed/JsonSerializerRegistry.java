package unnamed;

import java.lang.reflect.Type;
import java.util.Set;

/** Moshi, where the app asks it for the adapter that writes a type: see Moshi. */
public interface JsonSerializerRegistry {
    JsonSerializer serializerFor(Type type, Set annotations, String fieldName);
}
