/*
 * Backs three small two-argument callbacks that share one MutableState, with `kind` choosing the
 * branch. Kind 0 takes two rectangles, computes where the centre of their overlap falls relative
 * to the second rectangle as a pair of 0-to-1 fractions, and stores the packed result in the
 * state. Kind 1 composes an arrow icon turned 180 degrees while the boolean state is true. Any
 * other kind composes an icon button whose click lambda is remembered once per composition slot
 * and built over the same state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RotationLambda implements Function2 {
    public final int kind;

    public final MutableState state;

    public RotationLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Acts as the vertical fraction in case 0 when no overlap formula applies, and as the
        // unrotated angle in case 1.
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        MutableState mutableStateHolder = this.state;
        switch (this.kind) {
            case 0:
                Rect rect = (Rect) obj;
                Rect rect2 = (Rect) obj2;
                int screenLeft = rect2.left;
                int screenBottom = rect2.bottom;
                int screenRight = rect2.right;
                int screenTop = rect2.top;
                int streamRight = rect.right;
                int streamTop = rect.top;
                int streamBottom = rect.bottom;
                int streamLeft = rect.left;
                float f4;
                // For the horizontal fraction: a stream wholly left of the screen gives 0, a
                // stream starting at or past the screen's right edge gives 1, and a zero-width
                // screen gives 0. Otherwise the overlap's centre is taken with integer division
                // before the float divide. For example, screen 0..100 and stream 50..150 give (100
                // + 50) / 2 - 0 = 75, then 75 / 100 = 0.75.
                if (screenLeft < streamRight) {
                    if (screenRight <= streamLeft) {
                        f4 = 1.0f;
                    } else if (rect2.getWidth() != 0) {
                        int max = Math.max(streamLeft, screenLeft);
                        f4 = (float) ((Math.min(streamRight, screenRight) + max) / 2 - screenLeft) / rect2.getWidth();
                    } else {
                        f4 = 0.0f;
                    }
                } else {
                    f4 = 0.0f;
                }
                // Applies the same rules vertically, using top and bottom; if the stream lies
                // wholly above the screen or the height is zero, the fraction stays at 0.
                if (screenTop < streamBottom) {
                    if (screenBottom <= streamTop) {
                        f = 1.0f;
                    } else if (rect2.getHeight() != 0) {
                        int max = Math.max(streamTop, screenTop);
                        f = (float) ((Math.min(streamBottom, screenBottom) + max) / 2 - screenTop) / rect2.getHeight();
                    }
                }
                // Passes the horizontal fraction first and the vertical one second to packOffset,
                // and wraps the result before storing it.
                long d = AnchorHelper2.packOffset(f4, f);
                mutableStateHolder.setValue(new PackedOffset(d));
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits of the flags equal 2, changed is false and shouldRun may
                // skip the body; in that case skip() is called instead.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldRun(intValue & 1, changed)) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = Button.arrowIcon();
                    // Gives 180 degrees while the state holds true and 0 otherwise, and passes the
                    // angle through ComposeHelpers.padBottom.
                    float rotation = ((Boolean) mutableStateHolder.getValue()).booleanValue() ? 180.0f : f;
                    IconRenderer.draw(icon, null, ComposeHelpers.padBottom(ModifierBuilder.INSTANCE, rotation), 0L, composerImpl, 48, 8);
                } else {
                    composerImpl.skip();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = ComposerImpl.of(composer2);
                if (composerImpl2.shouldRun(intValue2 & 1, changed2)) {
                    // The slot holds DefaultSizes.defaultQueue until something is stored there, so
                    // StateLambda(25, state) is created only on the first run and reused on every
                    // later recomposition.
                    Object remembered = composerImpl2.getRememberedValue();
                    if (remembered == DefaultSizes.defaultQueue) {
                        remembered = new StateLambda(25, mutableStateHolder);
                        composerImpl2.setRememberedValue(remembered);
                    }
                    Button.iconButton((Function0) remembered, null, false, null, null, null, ButtonDefaults.iconContent, composerImpl2, 805306374, 510);
                } else {
                    composerImpl2.skip();
                }
                return unit;
        }
    }
}
