// Stand-in for the debug menu library's row that shows the app's logs (see DebugMenu).
package unnamed;

public final class LogsRow {
    public LogsRow() {
        DebugMenu.join(this);
    }
}
