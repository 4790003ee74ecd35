/*
 * Has no state; exposes a single shared INSTANCE created when the class loads.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
