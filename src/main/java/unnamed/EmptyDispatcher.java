/*
 * Implements Dispatcher with no methods of its own; INSTANCE is shared.
 */
package unnamed;

public final class EmptyDispatcher implements Dispatcher {
    public static final EmptyDispatcher INSTANCE = new EmptyDispatcher();
}
