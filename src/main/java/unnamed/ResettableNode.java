package unnamed;

/**
 * Stand-in: a dispatcher with a count that starts afresh whenever it leaves a context
 * (ForwardingCoroutineContext resets it); what it counts is unknown here.
 */
public abstract class ResettableNode extends InterceptingDispatcher {
    public int resetCount;
}
