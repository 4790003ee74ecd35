// Stand-in for the debug menu library the app lists its internal tools in (not served here): a menu
// that keeps the rows it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DebugMenu {
    public final List<Object> rows = new ArrayList<>();
}
