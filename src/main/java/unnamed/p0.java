/*
 * invoke casts the two captured arguments to the parameter types of the composable that kind
 * selects. It calls that composable with the composer and the captured flags with bit 1 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8's p0: restart lambdas by kind; 14 re-runs PhotoComposables.LoadingPhotoItem with the same arguments, 19 SquawkComposablesKt.StatsCard, 20 FlightComposables.FlightMetrics. */
public final class p0 implements Function2 {
    /**
     * The composable's first argument, typed by kind: for 19 a Modifier, for 20 a
     * PlaybackViewModel, otherwise a wi6.
     */
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    public p0(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 19) {
            SquawkComposablesKt.StatsCard((Modifier) this.a, (HeaderState) this.b, (Composer) composer,
                    ComposerUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 20) {
            FlightComposables.FlightMetrics((PlaybackViewModel) this.a, (Function0) this.b, (Composer) composer,
                    ComposerUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Every kind other than 19 and 20 lands here, so wrongly typed a or b fail with
        // ClassCastException at the casts.
        PhotoComposables.LoadingPhotoItem((wi6) this.a, (Modifier) this.b, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
