/*
 * Holds a composable's two arguments and its changed bits so the composer can re-run the call when
 * its scope restarts; the kind picks the composable, and kinds other than 6 and 12 throw.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's ee3, a restart kind class: kind 6 re-runs PurchaseOfferComposablesKt.addFinePrint, kind 12 MapOverlayKt.MapElevationOverlay (other kinds: their callers' owners add them). */
public final class ee3 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ee3(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; the flags come from the changed value captured at
     * construction.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the low bit, which Compose's restart blocks use to force the re-run, so
        // the call does not skip.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 6) {
            PurchaseOfferComposablesKt.addFinePrint((PurchaseResult) first, (Modifier) second, (Composer) composer, flags);
            return Unit.INSTANCE;
        }
        if (kind == 12) {
            MapOverlayKt.MapElevationOverlay((CarouselViewModel) first, (ComposableLambda2) second, (Composer) composer, flags);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ee3 kind " + kind);
    }
}
