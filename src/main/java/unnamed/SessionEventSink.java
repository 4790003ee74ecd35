package unnamed;

/** Stand-in for HandlerBinder's event sink (EventSink in its app lines, an ads interface elsewhere): it knows its owner. */
public final class SessionEventSink {
    public Object owner;
}
