package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Two composable bodies share this class, chosen by kind: 0 re-runs BoxKt.a on restart, any other
 * value renders one item of a lazy list.
 */
public final class ComposeContentLambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object captured;

    public ComposeContentLambda(Object obj, int i, int kind) {
        this.kind = kind;
        this.captured = obj;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object other) {
        int kind = this.kind;
        Object obj2 = this.captured;
        int changedFlags = this.changedFlags;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) obj2;
                Composer composer = (Composer) obj;
                ((Integer) other).intValue();
                // Bit 0 marks the restarted call as forced, so it does not skip.
                int flags = changedFlags | 1;
                BoxKt.a(modifier, composer, GeoMath.updateChangedFlags(flags));
                return unit;
            }
            default: {
                LazyItemContent item = (LazyItemContent) obj2;
                Composer composer = (Composer) obj;
                int intValue = (Integer) other;
                // The body is skipped only when the low two bits are exactly 2.
                boolean shouldRun = (intValue & 3) != 2;
                int key = intValue & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(key, shouldRun)) {
                    IntervalEntry entry = item.intervalContent.intervals.get(changedFlags);
                    // The item lambda gets an index relative to its interval. For example, global
                    // index 12 in an interval starting at 10 passes 2.
                    int i2 = changedFlags - entry.startIndex;
                    ((ItemInterval) entry.value).item.invoke(item.itemScope, Integer.valueOf(i2), composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
