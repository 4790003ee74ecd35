package unnamed;

/** The HTTP client settings a NetworkHost is built with when nothing else is given (ServiceFactory3 kind 17). */
public final class ClientDefaults {
    public static final ClientDefaults INSTANCE = new ClientDefaults();

    public HttpClientBuilder defaultClient() {
        return new HttpClientBuilder();
    }
}
