package unnamed;

/** The object an ads message handler acts for (MapEventForwarder kind 0): the state it hands to the URL processor. */
public class HandlerTarget {
    public Object handlerState;
}
