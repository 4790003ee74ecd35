/*
 * Provides one shared instance of a class that has no state or behaviour.
 */
package unnamed;

public final class EmptySingleton {
    public static final EmptySingleton INSTANCE = new EmptySingleton();
}
