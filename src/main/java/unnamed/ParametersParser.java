package unnamed;

/** Tink's ParametersParser: the parameters of a parameters serialization (ServiceDelegate holding a key template). */
public interface ParametersParser {
    KeyParameters parseParameters(ServiceDelegate serialization);
}
