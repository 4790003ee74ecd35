package unnamed;

/** A Tink serialization registered for one key type (Tink's ParametersSerializer/KeyParser objects). */
public interface SerializationRegistration {
}
