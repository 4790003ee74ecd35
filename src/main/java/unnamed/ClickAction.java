/*
 * Wraps a click callback as a composable lambda taking the composer and its changed flags; kind 0
 * draws a top bar's close button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable click targets picked by kind. Kind 0: a top bar's close button (among its actions) running the callback. */
public final class ClickAction implements Function2 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Function0 onClick) {
        this.kind = kind;
        this.target = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                int changed = (Integer) changedFlags;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // The button is drawn unless the low two bits of changed are 2 and the composer
                // may skip. For example, changed 2 passes (0, false), and changed 3 passes (1,
                // true).
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BackIcon.close((Function0) target, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Only kind 0 is handled.
                throw new IllegalStateException("ClickAction kind " + kind);
        }
    }
}
