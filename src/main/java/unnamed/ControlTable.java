package unnamed;

/** Stand-in for a library internal that only LambdaSwitchFunction kinds nothing constructs use (coroutine-context, DataStore and compose-ui-text Saver plumbing); no live code path reaches it. */
public final class ControlTable {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
