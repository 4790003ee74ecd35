/*
 * Provides one shared pm9 subclass instance through the static instance field.
 */
package unnamed;

public final class EmptyDefault extends pm9 {
    public static final EmptyDefault instance = new EmptyDefault();
}
