package unnamed;

/** The settings a UrlProcessor is given (the ads SDK's); MapEventForwarder only hands them on. */
public interface ProcessorConfig {
}
