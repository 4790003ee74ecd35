package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags a restart passes on: RecomposeScopeImplKt.updateChangedFlags, under each name. */
public final class z32 {
    private z32() {
    }

    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
