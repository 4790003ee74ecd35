/*
 * Gives implementing types the shared Defaults.INSTANCE under the constant name DEFAULT.
 */
package unnamed;

public interface DefaultHolder {
    public static final Defaults DEFAULT = Defaults.INSTANCE;
}
