package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags a restart passes on: RecomposeScopeImplKt.updateChangedFlags, under each name. */
public final class Mimetypes {
    private Mimetypes() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
