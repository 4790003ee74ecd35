package unnamed;

/** Told a request's parsed result or its failure. */
public interface ResponseHandler {
    void handleResult(RequestSpec request, ParsedResponse response);

    void handleFailure(RequestSpec request, Throwable error);
}
