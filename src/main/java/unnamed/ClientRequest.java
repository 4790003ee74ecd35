package unnamed;

/** Stand-in for the ads SDK's client request (DependencyProvider kind 1): it keeps its client factory, request and id; it does none of that work. */
public final class ClientRequest {
    public final ClientFactory clientFactory;
    public final RequestInfo request;
    public final String id;

    public ClientRequest(ClientFactory clientFactory, RequestInfo request, String id) {
        this.clientFactory = clientFactory;
        this.request = request;
        this.id = id;
    }
}
