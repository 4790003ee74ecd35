/*
 * Contract for turning a JsonValue into an object of the requested Type, with a context passed
 * along.
 */
package unnamed;

import java.lang.reflect.Type;

public interface ObjectDeserializer {
    Object deserialize(JsonValue json, Type type, DeserializationContext context);
}
