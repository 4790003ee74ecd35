package unnamed;

/** The callback a UrlProcessor is given (the ads SDK's); MapEventForwarder only hands it on. */
public interface ProcessorCallback {
}
