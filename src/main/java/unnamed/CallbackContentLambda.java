/*
 * A composable row-scope lambda that draws the dismiss button's text or, when the change flags
 * allow, skips it. Neither onDismiss nor kind is read here.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A dismiss button's label (kind 2: "Remind me later"); onDismiss is the button's action. */
public final class CallbackContentLambda implements Function3 {
    public final int kind;
    public final Function0 onDismiss;

    public CallbackContentLambda(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        // The check is handed bit 0 of changed and whether bits 0 and 4 together differ from bit 4
        // alone. For example, changed = 16 gives 0 and false, and changed = 17 gives 1 and true.
        // When the check fails, S runs instead of the drawing.
        if (composer.P((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // The remind_me_later string resource is the only value given here; every other
            // argument is a zero, null or false placeholder.
            ws8.d(ok5.D(composer, R.string.remind_me_later), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
