// Stand-in for the debug menu library the app lists its internal tools in (not served here): a menu
// that keeps its rows. As in the library's builder, each row made after a menu joins it; the last
// menu made is the app's (current).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DebugMenu {
    public static DebugMenu current;

    public final List<Object> rows = new ArrayList<>();

    public DebugMenu() {
        current = this;
    }

    /** Adds a row to the menu being built, if there is one. */
    static void join(Object row) {
        if (current != null) {
            current.rows.add(row);
        }
    }
}
