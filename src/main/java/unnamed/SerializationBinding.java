package unnamed;

/** Tink's serialization registration (SerializationRegistration) under the name ProtoSerialization reads it by. */
public interface SerializationBinding extends SerializationRegistration {
}
