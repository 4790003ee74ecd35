package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class EntrySelection {
    public final java.util.Map map = new java.util.LinkedHashMap();
    public final java.util.Set keys = new java.util.HashSet();
}
