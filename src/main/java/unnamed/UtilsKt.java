/*
 * Forwards Compose changed flags to the runtime's updateChangedFlags and returns its result.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
