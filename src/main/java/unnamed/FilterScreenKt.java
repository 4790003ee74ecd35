package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in: only a case of ActionButtonHolder that no code path constructs calls this; it does nothing. */
public final class FilterScreenKt {
    private FilterScreenKt() {
    }

    public static void FilterContent(FilterState state, Composer composer, int changed) {
    }
}
