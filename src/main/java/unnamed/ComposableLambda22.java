/*
 * Wraps a Callback2 and a LocalTheme as a two-argument composable lambda that invokes the callback
 * with the theme, or skips to the group end when the composer allows. Every kind takes the same
 * path.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambda22 implements Function2 {
    public final int kind;
    public final Callback2 content;
    public final LocalTheme state;

    public ComposableLambda22(Callback2 content, LocalTheme theme, int i) {
        this.kind = i;
        this.content = content;
        this.state = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LocalTheme theme = this.state;
        Callback2 content = this.content;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0: {
                // The body runs unless the low two bits of the changed flags equal 2. Bit 0 is
                // passed to shouldExecute along with that test.
                boolean shouldRun = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    // The callback always receives 0 as its own changed flags, regardless of the
                    // flags this lambda got.
                    content.invoke(theme, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean shouldRun = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    content.invoke(theme, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
