/*
 * Holds a single SharedValue created once at class initialization.
 */
package unnamed;

public abstract class SharedInstances2 {
    public static final SharedValue SHARED = new SharedValue();
}
