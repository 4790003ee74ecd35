package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags a restart passes on: RecomposeScopeImplKt.updateChangedFlags, under each name. */
public final class GeoMath {
    private GeoMath() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int composeKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
