/*
 * Holds one static ValueAdapter, built once at class load from ServiceFactory3(16).
 */
package unnamed;

public abstract class SharedCache {
    public static final ValueAdapter cache;

    static {
        ServiceFactory3 createValue = new ServiceFactory3(16);
        cache = new ValueAdapter(createValue);
    }
}
