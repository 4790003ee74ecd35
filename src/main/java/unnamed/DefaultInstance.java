/*
 * Shared singleton subclass of InstanceBase with no members of its own.
 */
package unnamed;

public final class DefaultInstance extends InstanceBase {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
