package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

/** Stand-in: the item list ModeDispatchFunction kind 0 re-runs (nothing constructs it; no body is known), so it composes nothing. */
public final class PrimaryItems {
    private PrimaryItems() {
    }

    public static void show(List items, Action block, ItemTransformer transformer, Composer composer, int changed) {
    }
}
