package unnamed;

/** Stand-in for the ads SDK's module that holds one ad request's handle and hands it to the request's factories. */
public final class RequestHolder {
    private final AdRequestHandle handle;

    public RequestHolder(AdRequestHandle handle) {
        this.handle = handle;
    }

    public AdRequestHandle handle() {
        return handle;
    }
}
