package unnamed;

/** The implementation used from API 21 on. */
public final class Api21ImplObject {
    public static final Api21ImplObject instance = new Api21ImplObject();
}
