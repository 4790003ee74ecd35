package unnamed;

/** Stand-in for the ads SDK's key a request is checked under (ValidationTask). */
public final class RequestKey {
    public final String name;

    public RequestKey(String name) {
        this.name = name;
    }
}
