package unnamed;

/** A parsed JSON value handed to an ObjectDeserializer. */
public interface JsonValue {
}
