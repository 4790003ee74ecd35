package unnamed;

/** What an ObjectDeserializer may call back into while deserializing. */
public interface DeserializationContext {
}
