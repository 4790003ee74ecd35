/*
 * Acts as a two-argument callback: for kind 24 it does nothing, and for any other kind it re-runs
 * ExploreBottomSpacer with the captured changed bits, low bit set, through z32.B.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Kind 24: the explore screen's default two-argument callback (does nothing); 23 and 25: ExploreBottomSpacer's restart block. */
public final class eo1 implements Function2 {
    private final int changed;
    private final int kind;

    /**
     * changed defaults to 0.
     */
    public eo1(int kind) {
        this(0, kind);
    }

    public eo1(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 24) {
            ExploreScreenKt.ExploreBottomSpacer((Composer) first, z32.B(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
