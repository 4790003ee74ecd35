package unnamed;

/** The lock of the ads SDK's JSON request log (TypedWrapper.writeTo reads it). */
public final class JsonSupport {
    public static final Object lock = new Object();

    private JsonSupport() {
    }
}
