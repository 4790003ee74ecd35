package unnamed;

/** A shared placeholder value TaskLogger touches before it formats an exception. */
public final class PlaceholderHolder {
    public static final Object VALUE = new Object();

    private PlaceholderHolder() {
    }
}
