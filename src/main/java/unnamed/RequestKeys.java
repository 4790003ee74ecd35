package unnamed;

/** Stand-in for the ads SDK's request keys: the default one is all the app names. */
public final class RequestKeys {
    public static final RequestKey DEFAULT = new RequestKey("default");

    private RequestKeys() {
    }
}
