package unnamed;

import java.util.HashSet;

/** Stand-in for a Compose focus internal in ComposeUiUtils.clearFocusIfTracked, an uncalled copy; no live code path reaches it. */
public final class FocusTracker {
    public final Targets targets = new Targets();

    public void flush() {
        targets.items.clear();
    }

    public static final class Targets {
        final HashSet items = new HashSet();

        public boolean has(Object target) {
            return items.contains(target);
        }
    }
}
