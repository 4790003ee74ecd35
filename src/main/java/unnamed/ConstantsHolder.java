/*
 * Exposes one shared Defaults instance, created when the class initialises.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final Defaults DEFAULTS = new Defaults();
}
