// Stand-in for the debug menu library's plain row (see DebugMenu): it keeps what it is given.
package unnamed;

public final class DebugRow {
    public final String title;
    public final DebugRowType type;
    public final Object key;
    public final Object action;

    /** defaults is the Kotlin default-argument mask of the library's constructor; it is not kept. */
    public DebugRow(String title, DebugRowType type, Object key, Object action, int defaults) {
        this.title = title;
        this.type = type;
        this.key = key;
        this.action = action;
        DebugMenu.join(this);
    }
}
