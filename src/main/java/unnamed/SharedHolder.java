package unnamed;

/**
 * shared is built once, at class initialisation, and every caller gets the same instance.
 */
public abstract class SharedHolder {
    public static final SessionHolder shared;

    static {
        ApplierFactory factory = ApplierFactory.DEFAULT;
        shared = new SessionHolder(factory);
    }
}
